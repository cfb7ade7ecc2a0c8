package ru.talrolor;

/**
 * A default value.
 */
public final class mt2 {
    public static final mt2 b = new mt2();
}
