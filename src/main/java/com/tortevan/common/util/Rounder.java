/*
 * Rounds a Double to a decimal count by scaling, rounding, then unscaling.
 */
package com.tortevan.common.util;

public class Rounder {

	public static Double round(Double d, Integer decimalsAfterPoint) {
		// Null passes through before the count is checked.
		if (d == null) {
			return null;
		}
		assertValidDecimals(decimalsAfterPoint);
		Double inversePrecision = Math.pow(10, decimalsAfterPoint);
	
		// 1.25 with one decimal gives 12.5, rounded to 13, then 1.3.
		return Math.round(d*inversePrecision)/inversePrecision;
	}
	
	private static void assertValidDecimals(Integer decimals) {
		// Zero passes and rounds to a whole number.
		if (decimals.intValue() < 0) {
			throw new IllegalArgumentException("Cannot round to less than one decimal precision.");
		}
	}
}
