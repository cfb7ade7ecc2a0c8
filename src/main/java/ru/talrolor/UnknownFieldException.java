/*
 * Signals an unknown field, either from a raw message or from a fixed text combined with the field
 * index.
 */
package ru.talrolor;

public class UnknownFieldException extends MissingElementException {
    public UnknownFieldException(int index) {
        super(StringHelpers.withPrefix(index, "An unknown field for index "));
    }

    public UnknownFieldException(String s) {
        super(s);
    }
}
