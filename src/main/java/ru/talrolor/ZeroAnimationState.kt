/*
 * Animates currentValue from any starting value down to zero one frame at a time. On each frame it
 * reports the change to the caller through beforeFrame and then calls afterFrame. Between frames
 * the spec's velocity is stored in targetValue and passed back in as the next initial velocity,
 * and startTime moves to the latest frame. As a result, each frame evaluates the spec only over
 * the gap since the previous frame. Calls must not overlap, and the finally block resets the
 * per-run state even when the animation is cancelled.
 */
package ru.talrolor

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

// Покадрово анимирует значение к нулю
class ZeroAnimationState(animatableBuilder: AnimationSpec<Float>) {
    val animatable: VectorizedAnimationSpec<AnimationVector1D> = animatableBuilder.vectorize(Float.VectorConverter)
    /**
     * Long.MIN_VALUE marks that no frame has been seen yet in the current run.
     */
    var startTime = Long.MIN_VALUE
    /**
     * Holds the velocity carried from one frame to the next, and starts each run at zero.
     */
    var targetValue = ZERO_VALUE
    private var isAnimating = false
    var currentValue = 0f

    companion object {
        private val ZERO_VALUE = AnimationVector1D(0f)
    }

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        if (isAnimating) {
            preconditionFailed("animateToZero called while previous animation is running")
        }
        // Without a MotionDurationScale in the context, time runs at normal speed.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

        isAnimating = true
        try {
            // Values below this threshold are treated as settled.
            while (abs(currentValue) >= 0.01f) {
                withFrameNanos { frameTimeNanos ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    // Frames 16 ms apart with a scale of 2 give 8 ms of play time.
                    val playTimeNanos = ((frameTimeNanos - startTime) / durationScale).toLong()
                    val initialValue = AnimationVector1D(currentValue)
                    val newValue = animatable
                        .getValueFromNanos(playTimeNanos, initialValue, ZERO_VALUE, targetValue)
                        .value
                    targetValue = animatable.getVelocityFromNanos(playTimeNanos, initialValue, ZERO_VALUE, targetValue)
                    startTime = frameTimeNanos
                    // Going from 10 to 7.5 gives a delta of 2.5, the amount removed in this frame.
                    val delta = currentValue - newValue
                    currentValue = newValue
                    beforeFrame(delta)
                }
                afterFrame()
                // A zero duration scale stops after the first frame.
                if (durationScale == 0f) {
                    break
                }
            }
            // Any remainder, whether below the threshold or left by the zero-scale break, is
            // reported in full on one extra frame.
            if (abs(currentValue) != 0f) {
                withFrameNanos {
                    beforeFrame(currentValue)
                    currentValue = 0f
                }
                afterFrame()
            }
        } finally {
            // currentValue is not reset, so a cancelled run leaves its last value for the next
            // call.
            startTime = Long.MIN_VALUE
            targetValue = ZERO_VALUE
            isAnimating = false
        }
    }
}
