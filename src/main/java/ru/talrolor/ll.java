package ru.talrolor;

/**
 * A default value.
 */
public final class ll {
    public static final ll a = new ll();
}
