package ru.talrolor;

/**
 * A composition local key.
 */
public final class lc3 {
    public static final j85 a = new j85(null);

    private lc3() {
    }
}
