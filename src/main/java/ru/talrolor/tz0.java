package ru.talrolor;

/** A builder of time formats; its builders extend c2. */
public interface tz0 {
    /** Two-digit hour. */
    static void d(tz0 builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("hour", 2, 2)));
    }

    /** Two-digit minute. */
    static void e(tz0 builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("minute", 2, 2)));
    }

    /** Two-digit second. */
    static void p(tz0 builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("second", 2, 2)));
    }
}
