package ru.talrolor;

/**
 * A default value.
 */
public final class ai3 {
    public static final ai3 a = new ai3();
}
