package ru.talrolor;

/* A drag offset kept between 0 and maxOffset. */
public final class DraggableOffsetState {
    public final FloatValueHolder offset;
    public final FloatValueHolder maxOffset;

    public DraggableOffsetState(FloatValueHolder offset, FloatValueHolder maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
