package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

/* A string of the tag script interpreter: true when not empty, a number when it reads as one (empty is 0). */
public final class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public final ScriptValue callMethod(String name, ScriptScope scope, ArrayList args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(this.value + "." + name + " is not a function.");
    }

    @Override
    public final ScriptValue copy() {
        return new StringValue(this.value);
    }

    @Override
    public final String getDisplayString() {
        return this.value;
    }

    @Override
    public final Boolean getValue() {
        return !this.value.isEmpty();
    }

    @Override
    public final Iterator getProperties() {
        return null;
    }

    @Override
    public final Double toNumber() {
        String text = this.value.trim();
        if (text.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StringValue && this.value.equals(((StringValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "\"" + this.value + "\"";
    }
}
