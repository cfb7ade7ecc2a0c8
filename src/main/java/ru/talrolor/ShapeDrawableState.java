package ru.talrolor;

/* The state of a shape drawable (jc3): its elevation overlay (c, null until made) and its parent's absolute elevation (m). */
public final class ShapeDrawableState {
    public qg1 c;
    public float m;
}
