/*
 * Single-method boolean test on a T, so a lambda can implement it.
 */
package com.tortevan.common.util;

public interface Predicate<T> {

	public boolean test(T t);
}
