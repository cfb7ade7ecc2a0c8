package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

/* The tag script interpreter's null: false, the number 0, no properties, and no methods. */
public final class NullValue implements ScriptValue {
    @Override
    public final ScriptValue callMethod(String name, ScriptScope scope, ArrayList args) {
        throw new IllegalStateException("Cannot read property " + name + " of null");
    }

    @Override
    public final ScriptValue copy() {
        return this;
    }

    @Override
    public final String getDisplayString() {
        return "null";
    }

    @Override
    public final Boolean getValue() {
        return Boolean.FALSE;
    }

    @Override
    public final Iterator getProperties() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        return NullValue.class.hashCode();
    }

    @Override
    public final String toString() {
        return "null";
    }
}
