/*
 * Mutable complex number with public real and imaginary parts; add, minus and multiplication each
 * build a new Complex and leave both operands unchanged.
 */
package SensorNode;

public class Complex {
	public double real;
	public double imaginer;

	public Complex(double re, double img) {
		this.real = re;
		this.imaginer = img;
	}

	public void setReal(double r) {
		real = r;
	}

	public void setImaginer(double i) {
		imaginer = i;
	}

	public double getReal() {
		return real;
	}

	public double getImaginer() {
		return imaginer;
	}

	public Complex add(Complex c) {
		return new Complex(real + c.real, imaginer + c.imaginer);
	}

	public Complex minus(Complex c) {
		return new Complex(real - c.real, imaginer - c.imaginer);
	}

	public Complex multiplication(Complex c) {
		// Expands (a+bi)(c+di) into (ac-bd) + (ad+bc)i, so (1+2i)(3+4i) gives -5, 10.
		return new Complex(real * c.real - imaginer * c.imaginer, real * c.imaginer + imaginer * c.real);
	}

	public double absolute() {
		// Magnitude of the number, so 3, 4 gives 5.
		return Math.sqrt(Math.pow(this.real, 2) + Math.pow(this.imaginer, 2));
	}

	@Override
	public String toString() {
		return real + ", " + imaginer;
	}
}
