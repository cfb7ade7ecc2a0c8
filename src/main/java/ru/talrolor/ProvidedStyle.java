package ru.talrolor;

/** A style value that a composable reads from its provider. */
public final class ProvidedStyle {
    public final Object value;

    public ProvidedStyle(Object value) {
        this.value = value;
    }
}
