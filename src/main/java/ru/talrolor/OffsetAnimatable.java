package ru.talrolor;

/* A swipe's current offset in pixels. */
public final class OffsetAnimatable {
    public float offset;

    public OffsetAnimatable() {
    }

    public final float value() {
        return this.offset;
    }
}
