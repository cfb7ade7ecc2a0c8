package ru.talrolor;

/**
 * A reference to one value, NONE until set.
 */
public final class yg4 {
    public static final Object NONE = new Object();
    public Object a = NONE;
}
