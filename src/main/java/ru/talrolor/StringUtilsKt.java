package ru.talrolor;

import java.util.List;

/* Kotlin string operations (kotlin.text.StringsKt) under another name; indexOf takes the decompiled
   default-argument mask (bit 1 start, bit 2 ignoreCase). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /* getOrNull(index) */
    public static Character charAtOrNull(int index, CharSequence text) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /* take(n) */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /* split(*delimiters) with no limit. */
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
