package ru.talrolor;

/* Kotlin string operations and R8 string-concatenation outlines under another name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /* take(n) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /* prefix + value */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
