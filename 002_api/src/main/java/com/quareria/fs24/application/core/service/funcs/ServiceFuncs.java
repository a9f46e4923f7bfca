package com.quareria.fs24.application.core.service.funcs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Helper functions for collections.
 */
public final class ServiceFuncs {
    /**
     * Absent collection, for callers that want a new one from {@link #getOrCreateCollection(Collection)}.
     */
    public static final Collection COLLECTION_NULL = null;

    private ServiceFuncs() {
    }

    /**
     * Returns the given collection, or a new empty one where it is {@code null}.
     *
     * @param collection collection or {@code null}.
     * @param <T>        element type.
     * @return the given collection or a new empty one.
     */
    public static <T> Collection<T> getOrCreateCollection(final Collection<T> collection) {
        // The new list is not stored anywhere, so callers must use the returned value.
        return collection == null ? new ArrayList<>() : collection;
    }

    /**
     * Returns the first element that matches the predicate, or {@code null} where none does.
     *
     * @param collection collection to search.
     * @param predicate  condition the element must meet.
     * @param <T>        element type.
     * @return the first matching element or {@code null}.
     */
    public static <T> T getCollectionElement_silent(final Collection<T> collection, final Predicate<T> predicate) {
        // A null collection throws NullPointerException, and so does a matching null element,
        // because findFirst cannot hold null.
        return collection.stream().filter(predicate).findFirst().orElse(null);
    }
}
