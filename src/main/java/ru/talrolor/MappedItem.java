package ru.talrolor;

/** An item whose one value, a, is what a mapping over items takes. */
public final class MappedItem {
    public final Object a;

    public MappedItem(Object a) {
        this.a = a;
    }
}
