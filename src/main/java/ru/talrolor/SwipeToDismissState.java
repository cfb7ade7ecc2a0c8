package ru.talrolor;

/* A swipe-to-dismiss state: n holds the offset it settles to; e clamps a wanted offset into its bounds. */
public final class SwipeToDismissState {
    public final MutableState n;
    public final float min;
    public final float max;

    public SwipeToDismissState(MutableState offset, float min, float max) {
        this.n = offset;
        this.min = min;
        this.max = max;
    }

    public final float e(float offset) {
        return Math.max(this.min, Math.min(this.max, offset));
    }
}
