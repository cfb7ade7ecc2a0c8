package ru.talrolor;

/* The bus of a component store. */
public final class BusImpl extends Bus {
    public final ComponentStore store;

    public BusImpl(ComponentStore store) {
        this.store = store;
    }
}
