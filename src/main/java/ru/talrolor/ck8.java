package ru.talrolor;

/** Reads composition locals. */
public final class ck8 {
    /** The value locals gives key, or the key's default. */
    public static Object b(ComposerLocal locals, j85 key) {
        return ((ComposerLocal.Values) locals).valueOf(key);
    }
}
