package ru.talrolor;

/* Kotlin's CharSequence.isBlank under another name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
