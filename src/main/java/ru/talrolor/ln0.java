package ru.talrolor;

/* A transition's state holder under its obfuscated name: l (and getValue) read the state it is in. */
public final class ln0 implements ReadableValue {
    public Object value;

    public ln0(Object value) {
        this.value = value;
    }

    public Object l() {
        return this.value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
