package com.quareria.fs24.listeners.api;

/**
 * Interface to be implemented by all the event listeners. Must be annotated with id using id from class
 * {@link ListenersConst} values annotation {@link ListenerId}.
 * Used by class {@link ListenersCollection} management purposes.
 */
public interface EventListener {
    /**
     * Method handling event.
     *
     * @param event instance of {@link Event}.
     */
    void processEvent(Event event);
}
