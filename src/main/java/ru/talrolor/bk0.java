package ru.talrolor;

/**
 * No text is available.
 */
public final class bk0 extends RuntimeException {
    public bk0(String message, Throwable cause) {
        super(message, cause);
    }
}
