package ru.talrolor;

/* A back-press owner: the dispatcher (d) its callbacks are registered with. */
public final class BackPressOwner {
    public final k7 d;

    public BackPressOwner(k7 dispatcher) {
        this.d = dispatcher;
    }
}
