package ru.talrolor;

import androidx.core.graphics.Insets;

/* Insets on the four sides, in pixels. */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    /* The larger of the two on each side. */
    public static InsetValues combine(Insets a, Insets b) {
        return new InsetValues(Insets.max(a, b));
    }
}
