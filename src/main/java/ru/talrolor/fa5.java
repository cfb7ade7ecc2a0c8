package ru.talrolor;

/* Obfuscated kotlin.text.StringsKt: C = indexOfAny(chars), D = isBlank, J = removePrefix. */
public final class fa5 {
    private fa5() {
    }

    public static int C(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean D(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String J(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
