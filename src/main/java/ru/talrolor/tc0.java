package ru.talrolor;

/** An item whose one value, a, is what a mapping over items takes. */
public final class tc0 {
    public final Object a;

    public tc0(Object a) {
        this.a = a;
    }
}
