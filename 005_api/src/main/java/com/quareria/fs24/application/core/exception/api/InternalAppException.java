package com.quareria.fs24.application.core.exception.api;

/**
 * Unchecked exception for internal application errors.
 */
public class InternalAppException extends RuntimeException {

    /**
     * Creates the exception with a message.
     *
     * @param message the error message.
     */
    public InternalAppException(String message) {
        // Only the message is kept; no cause is attached.
        super(message);
    }

}
