package ru.talrolor;

/**
 * A failure reported by, or on the way to, a remote API.
 */
public abstract class RemoteApiException extends Exception {
    public RemoteApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
