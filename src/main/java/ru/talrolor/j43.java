package ru.talrolor;

/**
 * A composition local.
 */
public final class j43 {
    public static final LocalValueProvider a = new LocalValueProvider();

    private j43() {
    }
}
