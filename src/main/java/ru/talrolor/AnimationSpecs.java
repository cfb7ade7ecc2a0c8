package ru.talrolor;

/* The animation spec factories: tween and spring. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 leaves delay 0, bit 2 the easing FastOutSlowIn. */
    public static js5 tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new js5(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? Easings.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0, 1, 2 leave each at its default (1, 1500, none). */
    public static SpringAnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The spring an offset animates with (visibility threshold half a pixel on each axis). */
    public static final SpringAnimSpec offsetSpec = spring(1.0F, 1500.0F, Long.valueOf(0x3F0000003F000000L), 0);
}
