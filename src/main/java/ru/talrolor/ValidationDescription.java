package ru.talrolor;

/* The line a field shows under it when its value is wrong. */
public final class ValidationDescription {
    public final String text;

    public ValidationDescription(String text) {
        this.text = text;
    }
}
