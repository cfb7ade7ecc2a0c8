package ru.talrolor;

/* A holder of items whose bound reference hands out a copy of them as a list. */
public final class ItemSource {
    public final Iterable items;

    public ItemSource(Iterable items) {
        this.items = items;
    }
}
