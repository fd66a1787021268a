/*
 * Unchecked exception holding only a message; callers need not declare it.
 */
package com.tortevan.common.exception;

public class TooManyMatchesException extends RuntimeException {
	
	public TooManyMatchesException(String errorMessage) {
		super(errorMessage);
	}
}
