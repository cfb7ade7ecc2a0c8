package ru.talrolor;

/**
 * A composition local.
 */
public final class yl2 {
    public static final so0 a = new so0();

    private yl2() {
    }
}
