package ru.talrolor;

/**
 * No text is available.
 */
public final class NoTextException extends RuntimeException {
    public NoTextException(String message, Throwable cause) {
        super(message, cause);
    }
}
