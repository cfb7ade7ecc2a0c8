package ru.talrolor;

import android.graphics.BlendMode;

/* Compose BlendMode (an int, in the platform enum's order) to android.graphics.BlendMode. */
public final class BlendModeConversions {
    public static BlendMode toPlatformBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
