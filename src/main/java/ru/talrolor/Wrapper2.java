package ru.talrolor;

/* A root component over its adapter. */
public final class Wrapper2 {
    public final Adapter2 adapter;

    public Wrapper2(Adapter2 adapter) {
        this.adapter = adapter;
    }
}
