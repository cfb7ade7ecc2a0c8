package ru.talrolor;

/**
 * A composition local key.
 */
public final class jo2 {
    public static final j85 a = new j85(null);

    private jo2() {
    }
}
