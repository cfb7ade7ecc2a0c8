package ru.talrolor;

/**
 * Reads a configuration's value.
 */
public final class lb1 {
    private lb1() {
    }

    public static Object a(oc0 config) {
        return config.a;
    }
}
