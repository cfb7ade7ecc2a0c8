package ru.talrolor;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/* LocaleList: a = the locales in order; c = the empty list. */
public final class v43 {
    public static final v43 c = new v43(Collections.emptyList());

    public final List a;

    public v43(List locales) {
        this.a = locales;
    }

    public static v43 of(Locale... locales) {
        return new v43(java.util.Arrays.asList(locales));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v43 && ((v43) other).a.equals(this.a);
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
