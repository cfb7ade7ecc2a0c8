/*
 * Common type for script values. It offers conversions to display text, boolean, number and a
 * property iterator, plus copying and calling a method by name with a scope and an argument list.
 * The static constants are single shared instances, and BREAK, RETURN and CONTINUE are control
 * values.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    public static final ControlValue BREAK = new ControlValue("break");
    public static final StringValue EMPTY = new StringValue("");
    public static final BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
    public static final NullValue NULL = new NullValue();
    public static final ControlValue RETURN = new ControlValue("return");
    public static final BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    public static final UndefinedValue UNDEFINED = new UndefinedValue();
    public static final ControlValue CONTINUE = new ControlValue("continue");

    ScriptValue callMethod(String str, ScriptScope scriptScope, ArrayList arrayList);

    ScriptValue copy();

    String getDisplayString();

    Boolean getValue();

    Iterator getProperties();

    Double toNumber();
}
