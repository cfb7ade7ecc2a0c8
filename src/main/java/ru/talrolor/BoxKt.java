package ru.talrolor;

/* Box's measure policy under the name screens call it by (see ComposeRenderer). */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ComposeRenderer.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
