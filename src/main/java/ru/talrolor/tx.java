package ru.talrolor;

/* Alignment.Vertical under its obfuscated name. */
public final class tx extends VerticalAlignment {
    public tx(float bias) {
        super(bias);
    }
}
