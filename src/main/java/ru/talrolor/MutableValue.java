package ru.talrolor;

/** A mutable state flow (m75) under the name DragComponent uses. */
public final class MutableValue extends m75 {
    public MutableValue(Object initial) {
        super(initial);
    }
}
