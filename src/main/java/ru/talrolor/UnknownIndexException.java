package ru.talrolor;

import kotlinx.serialization.SerializationException;

/** kotlinx UnknownFieldException(index) (a final class) under the name the DTO serializers throw. */
public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
