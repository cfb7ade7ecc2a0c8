package ru.talrolor;

/**
 * A composition local key.
 */
public final class lc3 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private lc3() {
    }
}
