package ru.talrolor;

/* A rect whose edges may be left unset (NaN), LayoutUtils.toRectF filling them from a size. */
public final class OptionalBounds extends RectShape {
    public OptionalBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
