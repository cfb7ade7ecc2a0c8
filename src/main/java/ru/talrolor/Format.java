package ru.talrolor;

/** A basic format part: one field directive. */
public class Format implements FormatSpec {
    public final Object directive;

    public Format(Object directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + this.directive + ')';
    }
}
