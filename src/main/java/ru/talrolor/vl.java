package ru.talrolor;

/**
 * A default value.
 */
public final class vl {
    public static final vl a = new vl();
}
