package ru.talrolor;

/**
 * A composition local key.
 */
public final class m43 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private m43() {
    }
}
