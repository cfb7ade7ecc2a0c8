package ru.talrolor;

/* Dispatches to a bus, under a parent dispatcher or none. */
public final class Dispatcher3 {
    public final Object parent;
    public final Bus bus;

    public Dispatcher3(Object parent, Bus bus) {
        this.parent = parent;
        this.bus = bus;
    }
}
