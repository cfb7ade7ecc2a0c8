package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

/* The tag script interpreter's undefined: false, the number NaN, no properties, and no methods (also as mx6). */
public final class UndefinedValue implements ScriptValue, mx6 {
    @Override
    public final ScriptValue callMethod(String name, ScriptScope scope, ArrayList args) {
        throw new IllegalStateException("Cannot read property " + name + " of undefined");
    }

    @Override
    public final ScriptValue copy() {
        return this;
    }

    @Override
    public final String getDisplayString() {
        return "undefined";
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
        return Double.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UndefinedValue;
    }

    @Override
    public final int hashCode() {
        return UndefinedValue.class.hashCode();
    }

    @Override
    public final String toString() {
        return "undefined";
    }

    @Override
    public final Boolean b() {
        return getValue();
    }

    @Override
    public final Double g() {
        return toNumber();
    }

    @Override
    public final mx6 q() {
        return this;
    }

    @Override
    public final String d() {
        return getDisplayString();
    }

    @Override
    public final Iterator e() {
        return getProperties();
    }

    @Override
    public final mx6 j(String name, ScriptScope env, ArrayList args) {
        return (mx6) callMethod(name, env, args);
    }
}
