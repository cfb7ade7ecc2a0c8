package ru.talrolor;

/* PagerDefaults: threshold is the fraction of a page a drag must pass to settle on the next page. */
public final class SnapDefaults {
    public static final float threshold = 0.5F;

    private SnapDefaults() {
    }
}
