package ru.talrolor;

/* A snapshot state observer: the scope whose reads are being recorded, under lock. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
