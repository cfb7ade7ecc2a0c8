package ru.talrolor;

/* WindowInsets as PaddingValues, in dp (left/right as start/end). */
public final class PaddingInsets extends PaddingValues2 {
    public final float left;
    public final float right;

    public PaddingInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.right = right;
    }
}
