package ru.talrolor;

/* The spline-based decay a fling slows down by, for a density. */
public final class DecaySpec {
    public final ScreenDensity density;

    public DecaySpec(ScreenDensity density) {
        this.density = density;
    }
}
