package ru.talrolor;

/* A layout modifier whose child is placed at (0, 0) with its zIndex. */
public final class LayerModifier {
    public final float zIndex;

    public LayerModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
