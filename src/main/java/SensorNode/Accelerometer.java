package SensorNode;

/** The accelerometer device: each call gives one sample indexed by X, Y, Z. */
public interface Accelerometer {
	/**
	 * May throw on a failed read; SensingController then returns null instead of a sample.
	 */
	float[] sensing() throws Exception;
}
