/*
 * Multiplies two complex numbers and prints one sample read through a controller, by axis.
 */
import SensorNode.*;

public class Example {
	public static void main(String[] args) {
		// (1+2i)(3+4i) gives -5+10i, as the test expects.
		Complex p = new Complex(1, 2).multiplication(new Complex(3, 4));
		System.out.println("product: " + p + ", magnitude: " + p.absolute());
		float[] s = new SensingController(() -> new float[] {0.1f, 0.2f, 9.8f}).sensing();
		System.out.println("x=" + s[SensingController.X] + " y=" + s[SensingController.Y] + " z=" + s[SensingController.Z]);
	}
}
