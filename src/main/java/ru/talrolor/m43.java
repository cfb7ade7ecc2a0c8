package ru.talrolor;

/**
 * A composition local key.
 */
public final class m43 {
    public static final j85 a = new j85(null);

    private m43() {
    }
}
