package ru.talrolor;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/* androidx FastOutLinearInInterpolator under the name InsetsAnimationUtils gives it. */
public final class no1 extends FastOutLinearInInterpolator {
}
