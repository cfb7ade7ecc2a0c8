package ru.talrolor;

/**
 * Keeps the factory of a lazily created state.
 */
public final class LazyHolder {
    public static final LazyHolder instance = new LazyHolder(null);
    public final Object factory;
    public final Object value;

    public LazyHolder(Object factory) {
        this.factory = factory;
        this.value = factory instanceof ru.talrolor.lazy.ValueFactory ? ((ru.talrolor.lazy.ValueFactory) factory).create() : null;
    }
}
