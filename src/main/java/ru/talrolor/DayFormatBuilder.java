package ru.talrolor;

/**
 * A builder of day-of-month formats; its builders extend FormatBuilder.
 */
public interface DayFormatBuilder {
    /** Two-digit day of month. */
    static void j(DayFormatBuilder builder) {
        ((FormatBuilder) builder).m(new FieldFormatPart(new DateTimeFieldSpec("dayOfMonth", 2, 2)));
    }
}
