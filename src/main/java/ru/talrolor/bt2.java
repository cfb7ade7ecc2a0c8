package ru.talrolor;

/**
 * A default value.
 */
public final class bt2 {
    public static final bt2 b = new bt2();
}
