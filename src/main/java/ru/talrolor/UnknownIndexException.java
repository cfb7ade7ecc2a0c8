package ru.talrolor;

/** UnknownFieldException(index) under the name the DTO serializers throw. */
public final class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
