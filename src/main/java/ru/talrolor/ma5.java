package ru.talrolor;

/* Obfuscated kotlin.text.StringsKt number parsing: q = toIntOrNull. */
public final class ma5 {
    private ma5() {
    }

    public static Integer q(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
