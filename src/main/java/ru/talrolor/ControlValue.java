package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

/* A control-flow marker of the tag script interpreter (break, continue, return): it carries no data. */
public final class ControlValue implements ScriptValue {
    public final String name;

    public ControlValue(String name) {
        this.name = name;
    }

    @Override
    public final ScriptValue callMethod(String method, ScriptScope scope, ArrayList args) {
        throw new IllegalStateException("Control is not a value: " + this.name);
    }

    @Override
    public final ScriptValue copy() {
        return this;
    }

    @Override
    public final String getDisplayString() {
        return this.name;
    }

    @Override
    public final Boolean getValue() {
        throw new IllegalStateException("Control is not a value: " + this.name);
    }

    @Override
    public final Iterator getProperties() {
        return null;
    }

    @Override
    public final Double toNumber() {
        throw new IllegalStateException("Control is not a value: " + this.name);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
