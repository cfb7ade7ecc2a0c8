package ru.talrolor;

/* A number field that was already set to another value (kotlinx-datetime NumberConsumptionError.Conflicting). */
public final class ParseSuccess implements NamedItem {
    public final Object conflicting;

    public ParseSuccess(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public final String getLabel() {
        return "attempted to overwrite the existing value '" + this.conflicting + '\'';
    }
}
