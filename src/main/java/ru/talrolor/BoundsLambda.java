package ru.talrolor;

import kotlin.Unit;

/* Once the scanner's frame is placed (kind 2): keeps its top-left offset and its rect, both in px. */
public final class BoundsLambda implements Lambda {
    public final float density;
    public final MutableState2 offsetState;
    public final MutableState2 rectState;
    public final int kind;

    public BoundsLambda(float density, MutableState2 offsetState, MutableState2 rectState, int kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.rectState = rectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placed) {
        RectShape bounds = (RectShape) placed;
        long packed = ((long) Float.floatToRawIntBits(bounds.left) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL);
        this.offsetState.setValue(new PackedOffset(packed));
        this.rectState.setValue(new RoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom));
        return Unit.INSTANCE;
    }
}
