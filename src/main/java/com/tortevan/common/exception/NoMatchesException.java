/*
 * Unchecked exception that only carries a caller-supplied message; no throws clause needed.
 */
package com.tortevan.common.exception;

public class NoMatchesException extends RuntimeException {

	public NoMatchesException(String errorMessage) {
		super(errorMessage);
	}
}
