package ru.talrolor;

/**
 * A default value.
 */
public final class lg1 {
    public static final lg1 g = new lg1();
}
