package ru.talrolor;

import java.util.Collections;
import java.util.Map;

/* A field an object encoder writes (firebase-encoders FieldDescriptor): its name and its properties by annotation type. */
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && this.name.equals(((FieldDescriptor) other).name)
                && this.properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 1000003 ^ this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
