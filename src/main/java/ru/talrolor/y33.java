package ru.talrolor;

/**
 * A composition local.
 */
public final class y33 {
    public static final so0 a = new so0();

    private y33() {
    }
}
