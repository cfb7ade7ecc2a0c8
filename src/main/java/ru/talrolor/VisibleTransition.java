package ru.talrolor;

/** A running transition towards shown (visible true) or hidden. */
public final class VisibleTransition {
    public final boolean visible;

    public VisibleTransition(boolean visible) {
        this.visible = visible;
    }

    public final String toString() {
        return "Visible(" + this.visible + ")";
    }
}
