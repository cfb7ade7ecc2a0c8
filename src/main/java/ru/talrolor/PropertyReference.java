package ru.talrolor;

/** A reference to a semantics property accessor (a Kotlin property reference), known by its name. */
public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
