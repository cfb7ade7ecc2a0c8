package ru.talrolor;

/**
 * A builder of date formats; its builders extend FormatBuilder.
 */
public interface vz0 {
    /** Four-digit year. */
    static void o(vz0 builder) {
        ((FormatBuilder) builder).m(new cw(new xx1("year", 4, 4)));
    }

    /** Two-digit month number. */
    static void h(vz0 builder) {
        ((FormatBuilder) builder).m(new cw(new xx1("monthNumber", 2, 2)));
    }
}
