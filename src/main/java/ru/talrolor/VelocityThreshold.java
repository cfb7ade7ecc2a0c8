package ru.talrolor;

/* The fling speed (dp per second) under which a pager snaps to the closest page. */
public final class VelocityThreshold {
    public static final float value = 400.0f;

    private VelocityThreshold() {
    }
}
