package com.quareria.fs24.listeners.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation expected to be used for marking event listeners with any id defined in ids values of
 * {@link ListenersConst}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ListenerId {
    /**
     * Id value, mandatory.
     *
     * @return id value.
     */
    int value();
}
