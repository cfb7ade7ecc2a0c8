package ru.talrolor;

import kotlinx.serialization.SerializationException;

/* Obfuscated kotlinx MissingFieldException: a required field was not in the input. */
public final class of3 extends SerializationException {
    public of3(String missingField, String serialName) {
        super("Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing");
    }
}
