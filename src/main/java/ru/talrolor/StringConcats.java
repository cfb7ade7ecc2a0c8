package ru.talrolor;

/** String concatenation helpers that R8 outlined. */
public final class StringConcats {
    /* prefix followed by the value's decimal text. */
    public static String c(int value, String prefix) {
        return prefix + value;
    }
}
