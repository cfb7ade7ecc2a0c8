package ru.talrolor;

/* Where in the pager a page snaps to, as a fraction of the free space: DEFAULT is the start. */
public final class SnapPosition {
    public static final SnapPosition DEFAULT = new SnapPosition(0.0F);

    public final float fraction;

    public SnapPosition(float fraction) {
        this.fraction = fraction;
    }
}
