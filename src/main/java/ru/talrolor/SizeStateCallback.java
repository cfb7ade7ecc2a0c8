package ru.talrolor;

/* A placement callback chosen by kind. Kind 1 (CornerScaleLayout) keeps the placed node's size in the state it
   holds, as a BoxedIntSize with the size in the float bit patterns the layout reads back (width high, height low). */
public final class SizeStateCallback implements s32 {
    public final MutableState state;
    public final int kind;

    public SizeStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object placed) {
        RectShape bounds = (RectShape) placed;
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        this.state.setValue(new BoxedIntSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
