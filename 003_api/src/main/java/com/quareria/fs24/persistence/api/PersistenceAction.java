/*
 * Callback interface whose single method is handed a JPA EntityManager to work with.
 */
package com.quareria.fs24.persistence.api;

import javax.persistence.EntityManager;

public interface PersistenceAction {

    public void execute(EntityManager em);

}
