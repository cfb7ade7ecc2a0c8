package ru.talrolor;

/**
 * A builder of day-of-month formats; its builders extend FormatBuilder.
 */
public interface sz0 {
    /** Two-digit day of month. */
    static void j(sz0 builder) {
        ((FormatBuilder) builder).m(new cw(new xx1("dayOfMonth", 2, 2)));
    }
}
