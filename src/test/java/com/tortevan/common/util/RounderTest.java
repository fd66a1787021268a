/*
 * Tests Rounder.round: half-up at two and zero decimals, a null value returns null, and negative
 * or null decimals throw.
 */
package com.tortevan.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RounderTest {

	@Test
	public void roundsHalfUpAtTwoDecimals() {
		// Delta 0 requires an exact double match.
		assertEquals(2.35, Rounder.round(2.345, 2), 0);
	}

	@Test
	public void roundsHalfUpAtZeroDecimals() {
		// A tie: half-even would give 2.0 instead.
		assertEquals(3.0, Rounder.round(2.5, 0), 0);
	}

	@Test
	public void nullValueGivesNull() {
		assertNull(Rounder.round(null, 2));
	}

	@Test(expected = IllegalArgumentException.class)
	public void negativeDecimalsThrow() {
		Rounder.round(1.0, -1);
	}

	@Test(expected = NullPointerException.class)
	public void nullDecimalsThrow() {
		Rounder.round(1.0, null);
	}
}
