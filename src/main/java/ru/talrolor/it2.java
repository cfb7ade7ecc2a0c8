package ru.talrolor;

/**
 * A default value.
 */
public final class it2 {
    public static final it2 b = new it2();
}
