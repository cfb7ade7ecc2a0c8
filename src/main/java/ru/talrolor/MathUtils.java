package ru.talrolor;

import kotlin.math.MathKt;

/* Kotlin's roundToInt (kotlin.math.MathKt) and AndroidX's int clamp. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
