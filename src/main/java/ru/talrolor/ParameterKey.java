package ru.talrolor;

/** Name of an analytics event parameter. */
public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParameterKey && ((ParameterKey) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
