package ru.talrolor;

/** Reads composition locals. */
public final class ck8 {
    /** The value locals gives key, or the key's default. */
    public static Object b(CompositionLocalMap locals, CompositionLocal key) {
        return ((CompositionLocalMap.Values) locals).valueOf(key);
    }
}
