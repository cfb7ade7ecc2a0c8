package ru.talrolor;

/* A back-press owner: the dispatcher (d) its callbacks are registered with. */
public final class tq3 {
    public final k7 d;

    public tq3(k7 dispatcher) {
        this.d = dispatcher;
    }
}
