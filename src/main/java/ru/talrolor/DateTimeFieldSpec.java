package ru.talrolor;

/** A date-time format field: its name and how many digits it takes. */
public final class DateTimeFieldSpec {
    public final String field;
    public final int minDigits;
    public final int maxDigits;

    /** The fraction of a second, 1 to 9 digits. */
    public DateTimeFieldSpec() {
        this("fractionOfSecond", 1, 9);
    }

    public DateTimeFieldSpec(String field, int minDigits, int maxDigits) {
        this.field = field;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }
}
