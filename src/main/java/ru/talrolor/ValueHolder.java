package ru.talrolor;

public final class ValueHolder {
    public final EmptyMarker delegate;

    public ValueHolder(EmptyMarker delegate) {
        this.delegate = delegate;
    }

    public final Object getValue() {
        return this.delegate;
    }
}
