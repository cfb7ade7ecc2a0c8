package ru.talrolor;

import kotlinx.serialization.SerializationException;

/* Obfuscated kotlinx SerializationException. */
public class uw4 extends SerializationException {
    public uw4(String message) {
        super(message);
    }
}
