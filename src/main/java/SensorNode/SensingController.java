/*
 * Delegates sensing to an Accelerometer, returning null after printing any thrown exception.
 */
package SensorNode;

public class SensingController {
	public Accelerometer accel;
	public static final int X=0, Y=1, Z=2;
	
	public SensingController(Accelerometer accel) {
		this.accel = accel;
	}
	
	public float[] sensing() {
		try {
			return accel.sensing();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
