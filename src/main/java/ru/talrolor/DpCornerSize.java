package ru.talrolor;

/* A corner size in dp; a gives it in pixels for a shape of the given size. */
public final class DpCornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    public final float a(long shapeSize, RecordedDrawScope density) {
        return density.k0(this.dp);
    }
}
