/*
 * Checks that a controller returns its source's sample indexed by axis, and null when reading
 * fails.
 */
package SensorNode;

import static org.junit.Assert.*;
import org.junit.Test;

public class SensingControllerTest {
	@Test
	public void sampleComesBackByAxis() {
		float[] s = new SensingController(() -> new float[] {1, 2, 3}).sensing();
		assertEquals(1, s[SensingController.X], 0);
		assertEquals(2, s[SensingController.Y], 0);
		assertEquals(3, s[SensingController.Z], 0);
	}

	@Test
	public void failedReadGivesNull() {
		// The exception from the source is not rethrown; sensing() yields null instead.
		assertNull(new SensingController(() -> { throw new Exception("no device"); }).sensing());
	}
}
