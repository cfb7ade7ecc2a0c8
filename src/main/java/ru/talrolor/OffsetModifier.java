package ru.talrolor;

/* A layout modifier whose child is placed at (0, 0) with its zIndex. */
public final class OffsetModifier {
    public final float zIndex;

    public OffsetModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
