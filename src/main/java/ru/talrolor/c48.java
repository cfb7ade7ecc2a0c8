package ru.talrolor;

/* Animation spec factories under their obfuscated names: h is tween. */
public final class c48 {
    private c48() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 leaves delay 0, bit 2 the easing FastOutSlowIn. */
    public static js5 h(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new js5(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? Easings.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 gives damping 1, bit 2 stiffness 1500, bit 4 no threshold. */
    public static SpringAnimSpec g(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
