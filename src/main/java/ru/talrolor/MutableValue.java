package ru.talrolor;

/**
 * A mutable state flow (m75) under the name DragComponent uses: set = g (value = v), replace = h
 * (update, unconditionally when expect is null).
 */
public final class MutableValue extends m75 {
    public MutableValue(Object initial) {
        super(initial);
    }

    public final void set(Object value) {
        g(value);
    }

    public final boolean replace(Object expect, Object update) {
        return h(expect, update);
    }
}
