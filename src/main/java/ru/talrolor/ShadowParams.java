package ru.talrolor;

/* A drop shadow: blur radius (dp), colour, spread (dp), offset (packed x/y dp), alpha and kind. */
public final class ShadowParams {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;
    public final float alpha;
    public final int kind;

    public ShadowParams(float radius, long color, float spread, long offset, float alpha, int kind) {
        this.radius = radius;
        this.color = color;
        this.spread = spread;
        this.offset = offset;
        this.alpha = alpha;
        this.kind = kind;
    }
}
