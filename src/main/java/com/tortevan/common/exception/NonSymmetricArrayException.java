/*
 * Subclass of IllegalArgumentException, so handlers for that type also catch it.
 */
package com.tortevan.common.exception;

public class NonSymmetricArrayException extends IllegalArgumentException {

	public NonSymmetricArrayException(String errorMessage) {
		super(errorMessage);
	}
}
