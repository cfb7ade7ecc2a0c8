package ru.talrolor;

/* Kotlin's String.trimMargin() under its obfuscated name. */
public final class ga5 {
    private ga5() {
    }

    public static String c(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
