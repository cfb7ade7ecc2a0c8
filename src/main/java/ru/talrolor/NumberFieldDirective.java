package ru.talrolor;

/* A number field of a date-time format (kotlinx-datetime's unsigned-int field directive): the field it reads,
   the fewest digits it prints, zero-padded, and the width it pads to with spaces, if any. Padding is the
   format's padding kind, which SpacingElement names as its own. */
public abstract class NumberFieldDirective {
    public final DateTimeFieldSpec field;
    public final int minDigits;
    public final Integer spacePadding;

    public NumberFieldDirective(DateTimeFieldSpec field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    public enum Padding {
        NONE,
        ZERO,
        SPACE
    }
}
