/*
 * Marker interface: query types count as PersistenceEntity, hence Serializable and Cloneable.
 */
package com.quareria.fs24.persistence.api;

public interface PersistenceQuery extends PersistenceEntity {
    
}
