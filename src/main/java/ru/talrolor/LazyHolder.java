package ru.talrolor;

/**
 * Keeps the factory of a lazily created state.
 */
public final class LazyHolder {
    public static final LazyHolder instance = new LazyHolder(null);
    public final Object factory;

    public LazyHolder(Object factory) {
        this.factory = factory;
    }
}
