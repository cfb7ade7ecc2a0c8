package ru.talrolor;

/* kotlin's class reference (ClassReference) under its obfuscated name: d = isInstance. */
public interface ig0 extends ClassRef {
    default boolean d(Object value) {
        return isInstance(value);
    }
}
