package ru.talrolor;

/* xs2 (kotlinx UnknownFieldException) under its readable name. */
public final class UnknownElementException extends xs2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
