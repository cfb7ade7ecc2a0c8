package ru.talrolor;

/* The scanner's frame: a rect in px (with rounded corners when drawn); EMPTY before the frame is placed. */
public final class RoundRect extends RectShape {
    public static final RoundRect EMPTY = new RoundRect(0.0F, 0.0F, 0.0F, 0.0F);

    public RoundRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
