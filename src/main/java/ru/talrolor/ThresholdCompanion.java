package ru.talrolor;

/* The companion object the animation defaults' threshold values are declared on; it holds nothing. */
public final class ThresholdCompanion {
    public static final ThresholdCompanion INSTANCE = new ThresholdCompanion();

    private ThresholdCompanion() {
    }
}
