package ru.talrolor;

/**
 * A composition local.
 */
public final class j43 {
    public static final so0 a = new so0();

    private j43() {
    }
}
