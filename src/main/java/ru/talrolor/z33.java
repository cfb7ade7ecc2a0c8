package ru.talrolor;

/**
 * A composition local key.
 */
public final class z33 {
    public static final j85 a = new j85(null);

    private z33() {
    }
}
