package com.quareria.fs24.listeners.api;

import com.quareria.fs24.application.core.service.funcs.AnnotationFuncs;
import com.quareria.fs24.application.core.service.funcs.ServiceFuncs;

import java.util.Collection;

/**
 * Class for management of event listeners with parametrized type to be extended from {@link EventListener},
 * primary purpose process events by notification of all listeners.
 *
 * @param <T> event listener type.
 */
public final class ListenersCollection<T extends EventListener> {
    private final Collection<T> listeners;

    /**
     * Constructor. Creates private empty collection.
     */
    public ListenersCollection() {
        listeners = ServiceFuncs.getOrCreateCollection(ServiceFuncs.COLLECTION_NULL);
    }

    /**
     * Creates new instance of collection.
     *
     * @return expected collection instance.
     */
    public static ListenersCollection createListenersCollection() {
        return new ListenersCollection();
    }

    /**
     * Adds listener to collection.
     *
     * @param listener event listener to be added.
     */
    public void addListener(final T listener) {
        // Duplicates are not rejected here, so adding the same listener twice may notify it twice.
        getListeners().add(listener);
    }

    /**
     * Finds listener in collection by id or returns {@code null} if not exist.
     *
     * @param idValue id value judging from {@link ListenersConst} values to find a listener.
     * @return expected listener instance or {@code null}.
     */
    public T findListener(final int idValue) {
        // Every listener class is assumed to carry @ListenerId; the code does not check for a
        // missing annotation before calling value(). If two listeners share an id, only one of
        // them is returned.
        return ServiceFuncs.getCollectionElement_silent(getListeners(),
                item -> AnnotationFuncs.getAnnotation(item.getClass(), ListenerId.class).value() == idValue);
    }

    /**
     * Gets whole collection.
     *
     * @return expected collection instance.
     */
    public Collection<T> getListeners() {
        return listeners;
    }

    /**
     * Calls processing events in all listeners.
     *
     * @param event expected event object implementing {@link Event} interface.
     */
    public void processEvent(final Event event) {
        // Listeners are notified with no ordering guarantee, so none may depend on another having
        // handled the event first. An exception thrown by one listener stops delivery to the rest.
        getListeners().stream().unordered().forEach(item -> item.processEvent(event));
    }
}
