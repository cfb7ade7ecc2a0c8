/*
 * IOException subtype carrying a message and, optionally, the underlying cause.
 */
package ru.talrolor;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(String message) {
        super(message);
    }

    public WrappedIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
