package ru.talrolor;

/* A modifier element that adds nothing to the node it is chained to. */
public final class NoOpCallback extends ModifierElement {
    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpCallback;
    }

    @Override
    public int hashCode() {
        return NoOpCallback.class.hashCode();
    }
}
