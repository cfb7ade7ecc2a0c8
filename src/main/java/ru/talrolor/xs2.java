package ru.talrolor;

import kotlinx.serialization.SerializationException;

/* Obfuscated kotlinx UnknownFieldException: an element index the descriptor does not have. */
public class xs2 extends SerializationException {
    public xs2(int index) {
        super("An unknown field for index " + index);
    }
}
