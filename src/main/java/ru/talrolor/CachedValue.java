package ru.talrolor;

/* A value computed once and kept. */
public final class CachedValue {
    public Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
