package ru.talrolor;

/** A builder of time formats; its builders extend FormatBuilder. */
public interface TimeFormatBuilder {
    /** Two-digit hour. */
    static void d(TimeFormatBuilder builder) {
        ((FormatBuilder) builder).m(new FieldFormatPart(new DateTimeFieldSpec("hour", 2, 2)));
    }

    /** Two-digit minute. */
    static void e(TimeFormatBuilder builder) {
        ((FormatBuilder) builder).m(new FieldFormatPart(new DateTimeFieldSpec("minute", 2, 2)));
    }

    /** Two-digit second. */
    static void p(TimeFormatBuilder builder) {
        ((FormatBuilder) builder).m(new FieldFormatPart(new DateTimeFieldSpec("second", 2, 2)));
    }
}
