package com.quareria.fs24.spring.core.api;

/**
 * Implemented by the Spring {@code @Configuration} classes that
 * {@link com.quareria.fs24.spring.boot.api.AbstractSpringBootApplication} builds a context from.
 */
public interface ApplicationConfiguration {
}
