/*
 * Starts a Spring Boot application whose component scanning and auto-configuration are rooted at
 * this package.
 */
package com.quareria.fs24.spring.boot.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestSpringBootApplication {
    public static void main(String[] args) {
        // The returned context is not stored in AbstractSpringBootApplication.
        SpringApplication.run(TestSpringBootApplication.class, args);
    }
}
