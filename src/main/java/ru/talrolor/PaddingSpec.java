package ru.talrolor;

/* StrokeStyle under the name the canvas drawers construct it by. */
public final class PaddingSpec extends StrokeStyle {
    public PaddingSpec(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
