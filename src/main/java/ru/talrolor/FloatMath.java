package ru.talrolor;

/* Compose's lerp(start, stop, fraction) for floats. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
