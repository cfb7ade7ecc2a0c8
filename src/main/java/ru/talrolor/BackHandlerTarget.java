package ru.talrolor;

/* Where a back handler registers: straight with a dispatcher (a), or with an owner's dispatcher (b). */
public final class BackHandlerTarget {
    public final k7 a;
    public final BackPressOwner b;

    public BackHandlerTarget(k7 dispatcher, BackPressOwner owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
