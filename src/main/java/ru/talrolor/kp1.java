package ru.talrolor;

import java.util.Map;

/* FieldDescriptor under its obfuscated name. */
public final class kp1 extends FieldDescriptor {
    public kp1(String name, Map properties) {
        super(name, properties);
    }
}
