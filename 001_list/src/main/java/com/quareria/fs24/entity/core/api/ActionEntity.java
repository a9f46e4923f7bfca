package com.quareria.fs24.entity.core.api;

/**
 * Marker interface for the entities held by an {@link com.quareria.fs24.entity.core.list.EntitiesList}.
 */
public interface ActionEntity {
}
