package ru.talrolor;

import androidx.core.graphics.ColorUtils;

/* Colour helpers: withAlpha is androidx ColorUtils.setAlphaComponent (alpha 0..255). */
public final class ColorMath {
    private ColorMath() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
