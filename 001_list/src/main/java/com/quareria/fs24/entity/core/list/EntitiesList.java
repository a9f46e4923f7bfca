package com.quareria.fs24.entity.core.list;

import com.quareria.fs24.entity.core.api.ActionEntity;

/**
 * A list of entities.
 *
 */
public interface EntitiesList<T extends ActionEntity> {
    /**
     * Returns the entity with the given id.
     *
     * @param id the id of the entity within the list
     * @return the corresponding entity with given id
     */
    T getEntity(int id);

    /**
     * Adds an entity to the list.
     *
     * @param entity entity to append to the list
     */
    void addEntity(T entity);
}
