package ru.talrolor;

/* Measure policies: image is the Image's, a leaf with no children. */
public final class MeasurePolicies {
    public static final LayoutSettings image = new LayoutSettings();

    private MeasurePolicies() {
    }
}
