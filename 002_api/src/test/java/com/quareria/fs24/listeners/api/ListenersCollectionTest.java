/*
 * Checks that a collection from createListenersCollection finds each added listener by the number
 * in its ListenerId annotation, gives null for an id no listener carries, and hands one event to
 * every listener. Each listener writes its name to a shared list, which is sorted before the
 * comparison.
 */
package com.quareria.fs24.listeners.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Listeners are found by the id on their class and all receive an event.
 */
class ListenersCollectionTest {
    /**
     * Static so the static nested listener classes can append to it without a reference to the
     * test.
     */
    private static final List<String> RECEIVED = new ArrayList<>();

    @ListenerId(ListenersConst.PAYMENT_LISTENER)
    static class PaymentListener implements EventListener {
        @Override
        public void processEvent(final Event event) {
            RECEIVED.add("payment");
        }
    }

    @ListenerId(2)
    static class OtherListener implements EventListener {
        @Override
        public void processEvent(final Event event) {
            RECEIVED.add("other");
        }
    }

    @Test
    void findsListenersByIdAndNotifiesAll() {
        final ListenersCollection<EventListener> listeners = ListenersCollection.createListenersCollection();
        final PaymentListener payment = new PaymentListener();
        final OtherListener other = new OtherListener();
        listeners.addListener(payment);
        listeners.addListener(other);

        assertSame(payment, listeners.findListener(ListenersConst.PAYMENT_LISTENER));
        assertSame(other, listeners.findListener(2));
        assertNull(listeners.findListener(3));

        listeners.processEvent(new Event() { });
        // Sorting makes the check independent of delivery order; equality with exactly two names
        // shows each listener got the event once.
        assertEquals(List.of("other", "payment"), RECEIVED.stream().sorted().toList());
    }
}
