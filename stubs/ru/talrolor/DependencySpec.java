// Stands in for Firebase components' Dependency (not served): a dependency on a class, required or not.
package ru.talrolor;

public final class DependencySpec {
    public final Class type;
    public final boolean required;

    public DependencySpec(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static DependencySpec required(Class type) {
        return new DependencySpec(type, true);
    }
}
