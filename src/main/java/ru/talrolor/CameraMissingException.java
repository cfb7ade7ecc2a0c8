/*
 * Checked exception with a fixed camera-missing message, carrying an integer code and an
 * IllegalArgumentException cause.
 */
package ru.talrolor;

public final class CameraMissingException extends Exception {
    public final int code;

    public CameraMissingException(int code, IllegalArgumentException illegalArgumentException) {
        super("Expected camera missing from device.", illegalArgumentException);
        this.code = code;
    }
}
