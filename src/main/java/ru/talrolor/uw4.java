package ru.talrolor;

/* kotlinx SerializationException (MissingElementException) under its obfuscated name. */
public class uw4 extends MissingElementException {
    public uw4(String message) {
        super(message);
    }
}
