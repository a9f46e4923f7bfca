/*
 * Functional interface for a no-argument, no-result action, usable as a lambda or method
 * reference.
 */
package com.quareria.fs24.test.api;

@FunctionalInterface
public interface TestExecuter {

    public void execute_test();

}
