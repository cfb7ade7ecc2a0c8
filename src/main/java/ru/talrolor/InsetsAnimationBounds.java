package ru.talrolor;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

/* The bounds an insets animation moves between (androidx BoundsCompat): impl is the bounds. */
public final class InsetsAnimationBounds {
    public final BoundsCompat impl;

    public InsetsAnimationBounds(BoundsCompat impl) {
        this.impl = impl;
    }
}
