package ru.talrolor;

/** A format part that prints or parses one field. */
public final class cw {
    public final DateTimeFieldSpec directive;

    public cw(DateTimeFieldSpec directive) {
        this.directive = directive;
    }
}
