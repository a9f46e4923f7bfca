/*
 * Generic functional interface whose one method runs a case and returns a T, usable as a lambda.
 */
package com.quareria.fs24.test.api;

@FunctionalInterface
public interface TestCase<T> {
    public T execute();
}
