package ru.talrolor;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's SerializationException under the name the decompiled serializers throw. */
public class MissingElementException extends SerializationException {
    public MissingElementException(String message) {
        super(message);
    }
}
