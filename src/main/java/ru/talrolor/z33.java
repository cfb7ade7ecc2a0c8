package ru.talrolor;

/**
 * A composition local key.
 */
public final class z33 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private z33() {
    }
}
