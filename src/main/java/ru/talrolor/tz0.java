package ru.talrolor;

/** A builder of time formats; its builders extend FormatBuilder. */
public interface tz0 {
    /** Two-digit hour. */
    static void d(tz0 builder) {
        ((FormatBuilder) builder).m(new cw(new xx1("hour", 2, 2)));
    }

    /** Two-digit minute. */
    static void e(tz0 builder) {
        ((FormatBuilder) builder).m(new cw(new xx1("minute", 2, 2)));
    }

    /** Two-digit second. */
    static void p(tz0 builder) {
        ((FormatBuilder) builder).m(new cw(new xx1("second", 2, 2)));
    }
}
