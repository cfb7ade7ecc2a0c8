package ru.talrolor;

/**
 * An unchecked exception built from a message and a cause, both passed straight to
 * RuntimeException.
 */
public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
