package com.quareria.fs24.persistence.api;

import java.io.Serializable;

/**
 * Should be implemented by all classes that contain data that will be saved to the
 * database.
 */
public interface PersistenceEntity extends Serializable, Cloneable {

}
