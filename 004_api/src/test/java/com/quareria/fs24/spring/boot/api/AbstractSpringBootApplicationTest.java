/*
 * Checks that both static helpers of AbstractSpringBootApplication store the context they build or
 * start, so getApplicationContext returns it afterwards. One test builds a context from a
 * configuration class and reads a bean from it. The other starts a Boot application and looks up
 * that application's own bean. Each test closes the stored context when done.
 */
package com.quareria.fs24.spring.boot.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.quareria.fs24.spring.core.api.ApplicationConfiguration;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The helpers hand on the context they build or start.
 */
class AbstractSpringBootApplicationTest {

    @Configuration
    static class GreetingConfiguration implements ApplicationConfiguration {
        @Bean
        String greeting() {
            return "hello";
        }
    }

    @Test
    void initializeContextKeepsConfiguredBeans() {
        AbstractSpringBootApplication.initializeContext(GreetingConfiguration.class);
        // Spring names a bean after its @Bean method by default, so "greeting" resolves to the
        // string from the greeting method.
        assertEquals("hello", AbstractSpringBootApplication.getApplicationContext().getBean("greeting"));
        ((ConfigurableApplicationContext) AbstractSpringBootApplication.getApplicationContext()).close();
    }

    @Test
    void runSpringBootApplicationKeepsStartedContext() {
        AbstractSpringBootApplication.runSpringBootApplication(new String[0], TestSpringBootApplication.class);
        assertNotNull(AbstractSpringBootApplication.getApplicationContext().getBean(TestSpringBootApplication.class));
        ((ConfigurableApplicationContext) AbstractSpringBootApplication.getApplicationContext()).close();
    }
}
