/*
 * Unchecked exception that can be built with no message, a message, a cause, or a message and a
 * cause; the int in the two-argument form is not used.
 */
package ru.talrolor;

public class UnknownStateException extends RuntimeException {
    public UnknownStateException() {
    }

    public UnknownStateException(String str, int i) {
        super(str);
    }

    public UnknownStateException(String str) {
        super(str.toString());
    }

    public UnknownStateException(Throwable th) {
        super(th);
    }

    public UnknownStateException(String str, Throwable th) {
        super(str, th);
    }
}
