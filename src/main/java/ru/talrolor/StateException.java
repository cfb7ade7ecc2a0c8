/*
 * An IllegalStateException that carries a message and a cause. It also exposes a constant
 * errorCode of 0.
 */
package ru.talrolor;

public final class StateException extends IllegalStateException {
    public static final int errorCode = 0;

    public StateException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
