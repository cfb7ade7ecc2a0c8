package ru.talrolor;

/**
 * A configuration value.
 */
public final class oc0 {
    public final Object a;

    public oc0(Object a) {
        this.a = a;
    }
}
