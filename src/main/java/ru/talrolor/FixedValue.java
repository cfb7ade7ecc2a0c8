package ru.talrolor;

/** Holds one value, fixed at construction, in field a. */
public final class FixedValue {
    public final Object a;

    public FixedValue(Object value) {
        this.a = value;
    }
}
