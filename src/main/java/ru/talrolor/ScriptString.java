package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

/* A tag script string (StringValue) with obfuscated members; it hands on to the StringValue. */
public final class ScriptString implements mx6 {
    public final StringValue impl;

    public ScriptString(String value) {
        this.impl = new StringValue(value);
    }

    @Override
    public final Boolean b() {
        return this.impl.getValue();
    }

    @Override
    public final Double g() {
        return this.impl.toNumber();
    }

    @Override
    public final mx6 q() {
        return new ScriptString(this.impl.value);
    }

    @Override
    public final String d() {
        return this.impl.getDisplayString();
    }

    @Override
    public final Iterator e() {
        return this.impl.getProperties();
    }

    @Override
    public final mx6 j(String name, ScriptScope env, ArrayList args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(this.impl.value + "." + name + " is not a function.");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScriptString && this.impl.equals(((ScriptString) obj).impl));
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
