package ru.talrolor;

/* The minutes of a UTC offset's hour as a format prints them (offsetMinutesOfHour(padding)): two digits when zero-padded, else at least one. */
public final class MarginElement extends NumberFieldDirective {
    public final Padding kind;

    public MarginElement(Padding padding) {
        super(FieldSpecs.PADDED_NUMBER, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.kind = padding;
    }
}
