package ru.talrolor;

/* Text formatting; format() is String.trimIndent(). */
public interface TextFormatter {
    static String format(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
