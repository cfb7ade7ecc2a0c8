package ru.talrolor;

/**
 * A reference to one value, NONE until set.
 */
public final class ValueRef {
    public static final Object NONE = new Object();
    public Object a = NONE;
}
