package ru.talrolor;

import java.util.List;

/* A tag script object's properties under their obfuscated names: c sets one (null removes it), l reads one, o tells whether it is there. */
public interface jw6 {
    void c(String name, mx6 value);

    mx6 l(String name);

    boolean o(String name);

    /* Calls the object's method name: the property of that name, which must be a function. */
    static mx6 m(jw6 object, ScriptString name, ScriptScope env, List args) {
        String key = name.d();
        mx6 property = object.o(key) ? object.l(key) : null;
        if (property instanceof NamedPropertyValue) {
            return ((NamedPropertyValue) property).a(env, args);
        }
        throw new IllegalArgumentException(key + " is not a function");
    }
}
