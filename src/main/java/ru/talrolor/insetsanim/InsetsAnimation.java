package ru.talrolor.insetsanim;

import androidx.core.view.WindowInsetsAnimationCompat;

/* A running insets animation as ChangeTrackingCallback sees it: impl answers typeMask() and interpolatedFraction();
   in ChangeTrackingCallback the name InsetsAnimation means this, not ru.talrolor.InsetsAnimation (whose impl is
   androidx's own WindowInsetsAnimationCompat, with getTypeMask). */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(WindowInsetsAnimationCompat animation) {
        this.impl = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public final int typeMask() {
            return animation.getTypeMask();
        }

        public final float interpolatedFraction() {
            return animation.getInterpolatedFraction();
        }
    }
}
