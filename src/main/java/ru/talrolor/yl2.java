package ru.talrolor;

/**
 * A composition local.
 */
public final class yl2 {
    public static final LocalValueProvider a = new LocalValueProvider();

    private yl2() {
    }
}
