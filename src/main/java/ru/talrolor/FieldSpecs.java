package ru.talrolor;

/* The date-time format fields that directives read: PADDED_NUMBER is a two-digit field, printed with one or two digits. */
public final class FieldSpecs {
    public static final xx1 PADDED_NUMBER = new xx1("number", 1, 2);

    private FieldSpecs() {
    }
}
