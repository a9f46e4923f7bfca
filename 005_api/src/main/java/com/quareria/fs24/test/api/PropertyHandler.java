/*
 * Single-method callback that takes a property name and value and returns a result object.
 */
package com.quareria.fs24.test.api;

@FunctionalInterface
public interface PropertyHandler {

    public Object assign_property(String property_name, Object property_value);

}
