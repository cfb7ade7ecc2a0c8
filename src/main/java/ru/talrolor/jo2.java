package ru.talrolor;

/**
 * A composition local key.
 */
public final class jo2 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private jo2() {
    }
}
