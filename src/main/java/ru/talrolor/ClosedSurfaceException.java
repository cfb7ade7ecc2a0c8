package ru.talrolor;

/** The surface of a link was already closed. */
public final class ClosedSurfaceException extends Exception {
    public ClosedSurfaceException(String message) {
        super(message);
    }
}
