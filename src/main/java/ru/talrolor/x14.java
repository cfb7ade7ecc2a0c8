package ru.talrolor;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

/* The bounds an insets animation moves between (androidx BoundsCompat): impl is the bounds. */
public final class x14 {
    public final BoundsCompat impl;

    public x14(BoundsCompat impl) {
        this.impl = impl;
    }
}
