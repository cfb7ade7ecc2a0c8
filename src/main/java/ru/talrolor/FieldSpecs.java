package ru.talrolor;

/* The date-time format fields that directives read: PADDED_NUMBER is a two-digit field, printed with one or two digits. */
public final class FieldSpecs {
    public static final DateTimeFieldSpec PADDED_NUMBER = new DateTimeFieldSpec("number", 1, 2);

    private FieldSpecs() {
    }
}
