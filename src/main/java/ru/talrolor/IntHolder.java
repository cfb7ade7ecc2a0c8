package ru.talrolor;

/** A mutable int in an object: a field tag in encoder descriptors, a counter in measure blocks. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "IntHolder(value=" + this.value + ')';
    }
}
