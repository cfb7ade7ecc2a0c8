package ru.talrolor;

import java.util.concurrent.CancellationException;

/** A cancellation that carries no stack trace (Compose's PlatformOptimizedCancellationException). */
public class ScopeException extends CancellationException {
    // The int is the default-argument mask of the decompiled constructor.
    public ScopeException(String message, int mask) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
