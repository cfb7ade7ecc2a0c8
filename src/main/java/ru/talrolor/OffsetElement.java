package ru.talrolor;

/* The whole hours of a UTC offset as a format prints them (offsetHours(padding)): two digits when zero-padded, else at least one. */
public final class OffsetElement extends NumberFieldDirective {
    public final Padding kind;

    public OffsetElement(Padding padding) {
        super(FieldSpecs.PADDED_NUMBER, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.kind = padding;
    }
}
