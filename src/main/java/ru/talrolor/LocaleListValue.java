package ru.talrolor;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/* LocaleList: a = the locales in order; c = the empty list. */
public final class LocaleListValue {
    public static final LocaleListValue c = new LocaleListValue(Collections.emptyList());

    public final List a;

    public LocaleListValue(List locales) {
        this.a = locales;
    }

    public static LocaleListValue of(Locale... locales) {
        return new LocaleListValue(java.util.Arrays.asList(locales));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.a + ')';
    }
}
