package ru.talrolor;

/**
 * A composition local.
 */
public final class k43 {
    public static final LocalValueProvider a = new LocalValueProvider();

    private k43() {
    }
}
