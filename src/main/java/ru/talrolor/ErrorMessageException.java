/*
 * An IllegalStateException whose getMessage returns the string given to its constructor, which may
 * be null.
 */
package ru.talrolor;

public final class ErrorMessageException extends IllegalStateException {
    public final String message;

    public ErrorMessageException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
