package ru.talrolor;

/* Layout modifier locals: beyondBounds, ModifierLocalBeyondBoundsLayout. */
public final class LayoutLocals {
    public static final SnapshotSource beyondBounds = new SnapshotSource("BeyondBoundsLayout");

    private LayoutLocals() {
    }
}
