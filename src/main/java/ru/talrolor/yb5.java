package ru.talrolor;

/** Holds one value, fixed at construction, in field a. */
public final class yb5 {
    public final Object a;

    public yb5(Object value) {
        this.a = value;
    }
}
