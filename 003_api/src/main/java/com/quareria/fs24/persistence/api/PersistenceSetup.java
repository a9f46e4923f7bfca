package com.quareria.fs24.persistence.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used on concrete persistence classes to specify the persistence unit name
 * and the table.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PersistenceSetup {
    /**
     * Retained at runtime so the unit name and table can be read by reflection from the annotated
     * class.
     */
    String persistence_unit();
    String table();
}
