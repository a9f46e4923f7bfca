package com.quareria.fs24.spring.boot.api;

import com.quareria.fs24.spring.core.api.ApplicationConfiguration;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Base class with static helpers for starting a spring boot application and holding its application context
 */
public abstract class AbstractSpringBootApplication {
    /**
     * Volatile so a context assigned in one thread is visible to threads calling the getter. It
     * stays null until initializeContext or runSpringBootApplication runs.
     */
    private static volatile ApplicationContext applicationContext;

    /**
     * Run spring boot application
     * @param springBootClass spring boot application class
     */
    protected static void runSpringBootApplication(String[] args,
                                                   Class springBootClass) {
        // The context returned by run is kept, so getApplicationContext returns it.
        applicationContext = SpringApplication.run(springBootClass, args);
    }

    /**
     * Initialization of application context based on your implementation of ApplicationConfiguration
     */
    protected static void initializeContext(Class<? extends ApplicationConfiguration> clazz) {
        // Each call builds a new context and replaces the reference. The previous context is not
        // closed.
        applicationContext = new AnnotationConfigApplicationContext(clazz);
    }

    /**
     * This method can be used to retrieve any beans loaded by Spring
     */
    public static ApplicationContext getApplicationContext() {
        // Returns null if neither initializeContext nor runSpringBootApplication was called.
        return applicationContext;
    }
}
