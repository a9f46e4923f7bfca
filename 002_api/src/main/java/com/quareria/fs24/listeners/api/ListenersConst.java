package com.quareria.fs24.listeners.api;

/**
 * Listeners module specific constants.
 */
public final class ListenersConst {
    /**
     * Listeners package name.
     */
    public static final String LISTENERS_PACKAGE = "com.quareria.fs24.listeners";

    /**
     * Event listener class.
     */
    public static final Class<EventListener> EVENT_LISTENER_CLASS = EventListener.class;
    /**
     * Listener ids (values for annotation {@link ListenerId}).
     */
    public static final int PAYMENT_LISTENER = 1;
}
