/*
 * Declares a public class with no fields or methods of its own.
 */
package com.quareria.fs24.test.api;

public class QueryTest {

}
