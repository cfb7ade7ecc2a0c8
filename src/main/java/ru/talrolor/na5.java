package ru.talrolor;

/* A stroke draw style: width, miter limit, cap and join; mask bits 1-3 take the defaults (4, butt, miter). */
public final class na5 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public na5(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
