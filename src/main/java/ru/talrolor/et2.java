package ru.talrolor;

/**
 * A default value.
 */
public final class et2 {
    public static final et2 b = new et2();
}
