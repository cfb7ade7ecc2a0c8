package ru.talrolor;

/* Box's measure policy under its obfuscated name: d is maybeCachedBoxMeasurePolicy. */
public final class q20 {
    private q20() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
