package ru.talrolor;

import java.util.concurrent.Callable;

/* Hands back the value it was made with when called (kind 2: a file descriptor an ImageDecoder source opens). */
public final class ValueCallable implements Callable {
    public final int kind;
    public final Object value;

    public ValueCallable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call() {
        return this.value;
    }
}
