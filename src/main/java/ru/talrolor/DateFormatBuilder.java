package ru.talrolor;

/**
 * A builder of date formats; its builders extend FormatBuilder.
 */
public interface DateFormatBuilder {
    /** Four-digit year. */
    static void o(DateFormatBuilder builder) {
        ((FormatBuilder) builder).m(new FieldFormatPart(new DateTimeFieldSpec("year", 4, 4)));
    }

    /** Two-digit month number. */
    static void h(DateFormatBuilder builder) {
        ((FormatBuilder) builder).m(new FieldFormatPart(new DateTimeFieldSpec("monthNumber", 2, 2)));
    }
}
