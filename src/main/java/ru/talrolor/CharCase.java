package ru.talrolor;

import java.util.Locale;

/* Char.titlecase(locale) under the name the charts call it by. */
public final class CharCase {
    private CharCase() {
    }

    public static String titleCase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
