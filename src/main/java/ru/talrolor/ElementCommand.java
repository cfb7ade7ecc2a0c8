package ru.talrolor;

/* One piece of a date-time format that prints a field (kotlinx-datetime's BasicFormatStructure): its directive. */
public final class ElementCommand {
    public final NumberFieldDirective directive;

    public ElementCommand(NumberFieldDirective directive) {
        this.directive = directive;
    }
}
