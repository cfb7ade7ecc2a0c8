package ru.talrolor;

/**
 * A composition local.
 */
public final class k43 {
    public static final so0 a = new so0();

    private k43() {
    }
}
