/*
 * Wraps a boolean as a script value. As a number it is 1.0 or 0.0, it displays as "true" or
 * "false", `toString` is its only callable method, and two values are equal when their flags
 * match.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements ScriptValue {
    public final boolean value;

    public BooleanValue(Boolean bool) {
        // A null Boolean is stored as false, so `new BooleanValue(null)` equals `new
        // BooleanValue(false)`.
        this.value = bool == null ? false : bool.booleanValue();
    }

    @Override
    public final Boolean getValue() {
        return this.value;
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(true == this.value ? 1.0d : 0.0d);
    }

    @Override
    public final Iterator getProperties() {
        // A boolean exposes no properties, and callers get null here rather than an empty
        // iterator.
        return null;
    }

    @Override
    public final ScriptValue copy() {
        return new BooleanValue(this.value);
    }

    @Override
    public final String getDisplayString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final ScriptValue callMethod(String name, ScriptScope context, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue(Boolean.toString(this.value));
        }
        // Any name other than toString throws, so calling foo on a true value gives the message
        // "true.foo is not a function."
        throw new IllegalArgumentException(Boolean.toString(this.value) + "." + name + " is not a function.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        BooleanValue that = (BooleanValue) obj;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
