package ru.talrolor;

/**
 * A builder of date formats; its builders extend c2.
 */
public interface vz0 {
    /** Four-digit year. */
    static void o(vz0 builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("year", 4, 4)));
    }

    /** Two-digit month number. */
    static void h(vz0 builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("monthNumber", 2, 2)));
    }
}
