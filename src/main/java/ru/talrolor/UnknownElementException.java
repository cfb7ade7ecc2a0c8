package ru.talrolor;

/* kotlinx UnknownFieldException under its readable name. */
public final class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
