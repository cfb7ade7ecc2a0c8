package ru.talrolor;

/* Kotlin's substringBeforeLast: the text up to the last delimiter, or all of it when there is none. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String cutAtLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
