/*
 * Checks complex arithmetic results and that each operation leaves both operands unchanged.
 */
package SensorNode;

import static org.junit.Assert.*;
import org.junit.Test;

public class ComplexTest {
	@Test
	public void arithmeticGivesNewValuesAndLeavesOperands() {
		Complex a = new Complex(1, 2), b = new Complex(3, 4);
		assertEquals("4.0, 6.0", a.add(b).toString());
		assertEquals("-2.0, -2.0", a.minus(b).toString());
		// (1+2i)(3+4i) = 3 + 4i + 6i + 8i² = -5 + 10i.
		assertEquals("-5.0, 10.0", a.multiplication(b).toString());
		assertEquals(5, b.absolute(), 1e-9);
		assertEquals("1.0, 2.0", a.toString());
		assertEquals("3.0, 4.0", b.toString());
	}
}
