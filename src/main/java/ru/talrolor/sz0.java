package ru.talrolor;

/**
 * A builder of day-of-month formats; its builders extend c2.
 */
public interface sz0 {
    /** Two-digit day of month. */
    static void j(sz0 builder) {
        ((c2) builder).m(new cw(new DateTimeFieldSpec("dayOfMonth", 2, 2)));
    }
}
