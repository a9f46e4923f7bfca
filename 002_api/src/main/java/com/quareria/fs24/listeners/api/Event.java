package com.quareria.fs24.listeners.api;

/**
 * Interface to be implemented by all the event classes. Used by class {@link ListenersCollection} for processing.
 */
public interface Event {
}
