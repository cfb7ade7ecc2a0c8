package ru.talrolor;

/** A format part that prints or parses one field. */
public final class FieldFormatPart {
    public final DateTimeFieldSpec directive;

    public FieldFormatPart(DateTimeFieldSpec directive) {
        this.directive = directive;
    }
}
