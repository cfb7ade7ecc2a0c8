package ru.talrolor;

/**
 * A builder of date formats; its builders extend c2.
 */
public interface DateFormatBuilder {
    /** Four-digit year. */
    static void o(DateFormatBuilder builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("year", 4, 4)));
    }

    /** Two-digit month number. */
    static void h(DateFormatBuilder builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("monthNumber", 2, 2)));
    }
}
