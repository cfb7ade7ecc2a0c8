/*
 * A NoSuchElementException subtype that only passes its message to the superclass.
 */
package ru.talrolor;

import java.util.NoSuchElementException;

public final class EmptySequenceException extends NoSuchElementException {
    public EmptySequenceException(String message) {
        super(message);
    }
}
