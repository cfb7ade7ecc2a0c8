package ru.talrolor;

/**
 * A default value.
 */
public final class k21 {
    public static final k21 b = new k21();
    public static final k21 c = new k21();
}
