/*
 * Exception type for test-run failures; its constructor passes the message unchanged to the
 * InternalAppException constructor.
 */
package com.quareria.fs24.test.api.exception;

import com.quareria.fs24.application.core.exception.api.InternalAppException;

public class TestExecutionException extends InternalAppException {

    public TestExecutionException(String error_message) {
        super(error_message);
    }

}
