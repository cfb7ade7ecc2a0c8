package ru.talrolor;

import androidx.core.view.WindowInsetsAnimationCompat;

/* A running insets animation (androidx WindowInsetsAnimationCompat) as the decompiled callbacks see it: impl is the animation. */
public class InsetsAnimation {
    public final WindowInsetsAnimationCompat impl;

    public InsetsAnimation(WindowInsetsAnimationCompat impl) {
        this.impl = impl;
    }
}
