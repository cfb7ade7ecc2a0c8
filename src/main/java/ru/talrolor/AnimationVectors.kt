package ru.talrolor

/* spring() and tween() spec builders; Java callers pass a mask whose bits take the defaults. */
object AnimationVectors {
    const val DAMPING_NO_BOUNCY = 1.0f
    const val STIFFNESS_MEDIUM = 1500.0f
    const val TWEEN_DURATION = 300

    /** Bits 1, 2, 4: default damping ratio, stiffness, visibility threshold. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringConfig =
        SpringConfig(
            if (mask and 1 != 0) DAMPING_NO_BOUNCY else dampingRatio,
            if (mask and 2 != 0) STIFFNESS_MEDIUM else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    @JvmStatic
    fun springSpec(dampingRatio: Float = DAMPING_NO_BOUNCY, stiffness: Float = STIFFNESS_MEDIUM, visibilityThreshold: Any? = null): SpringConfig =
        SpringConfig(dampingRatio, stiffness, visibilityThreshold)

    /** Bits 1, 2, 4: default duration, delay, easing. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenConfig =
        TweenConfig(
            if (mask and 1 != 0) TWEEN_DURATION else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) null else easing,
        )
}
