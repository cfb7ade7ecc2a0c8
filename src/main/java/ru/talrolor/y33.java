package ru.talrolor;

/**
 * A composition local.
 */
public final class y33 {
    public static final LocalValueProvider a = new LocalValueProvider();

    private y33() {
    }
}
