/*
 * Annotation kept at runtime and allowed only on types, carrying an integer case id that
 * reflection can read.
 */
package com.quareria.fs24.test.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TestCaseId {
    int case_id();
}
