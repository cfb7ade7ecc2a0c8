package ru.talrolor;

/* Where a back handler registers: straight with a dispatcher, or with an owner's dispatcher. */
public final class BackHandlerTarget {
    public final k7 dispatcher;
    public final BackPressOwner owner;

    public BackHandlerTarget(k7 dispatcher, BackPressOwner owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }
}
