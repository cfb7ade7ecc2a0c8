package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * A tag script value (ScriptValue) under its obfuscated names: b its truth, g its number, q a copy, d its
 * display string, e its property names, j a method call; F0 is undefined.
 */
public interface mx6 {
    mx6 F0 = new UndefinedValue();

    Boolean b();

    Double g();

    mx6 q();

    String d();

    Iterator e();

    mx6 j(String name, ScriptScope env, ArrayList args);
}
