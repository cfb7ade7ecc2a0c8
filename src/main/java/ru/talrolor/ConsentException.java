package ru.talrolor;

/* A consent request that failed. */
public final class ConsentException extends Exception {
    public ConsentException(String message) {
        super(message);
    }
}
