package ru.talrolor;

/* PagerDefaults under the name PagerComposablesKt reads: a thin alias of SnapDefaults. */
public final class PagerDefaults {
    public static final float threshold = SnapDefaults.threshold;

    private PagerDefaults() {
    }
}
