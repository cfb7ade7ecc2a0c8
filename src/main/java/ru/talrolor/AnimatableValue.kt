package ru.talrolor

import android.animation.TimeInterpolator
import android.view.animation.PathInterpolator
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.delay

/**
 * Animatable: a value moved towards targets frame by frame (16 ms); [state] holds the current value for
 * its readers. A spring runs until value and speed settle within the visibility threshold, a tween for
 * its duration after its delay; any other spec jumps to the target.
 */
class AnimatableValue(
    initialValue: Any?,
    @JvmField val converter: VectorConverters,
    @JvmField val visibilityThreshold: Any?,
) {
    @JvmField
    val state: MutableState = MutableStateFactory.mutableStateOf(initialValue)

    @JvmField
    var targetValue: Any? = initialValue

    private var velocity = FloatArray(converter.size)
    private var generation = 0

    val value: Any?
        get() = state.value

    /** Moves to [target]; false when a later call took over before it arrived. */
    suspend fun animateTo(target: Any?, spec: Any?): Boolean {
        val run = ++generation
        targetValue = target
        val start = converter.toVector(state.value)
        val end = converter.toVector(target)
        val arrived = when (spec) {
            is SpringConfig -> spring(run, start, end, spec)
            is TweenConfig -> tween(run, start, end, spec)
            else -> true
        }
        if (arrived) {
            velocity = FloatArray(converter.size)
            state.value = target
        }
        return arrived
    }

    private fun threshold(vararg candidates: Any?): Float {
        for (candidate in candidates) {
            when (candidate) {
                is Number -> return candidate.toFloat()
                is Dp -> return candidate.value
            }
        }
        return converter.visibilityThreshold
    }

    private suspend fun spring(run: Int, start: FloatArray, end: FloatArray, spec: SpringConfig): Boolean {
        val x = start.copyOf()
        val v = velocity.copyOf()
        val stiffness = spec.stiffness
        val damping = 2f * spec.dampingRatio * sqrt(stiffness)
        val threshold = threshold(spec.visibilityThreshold, visibilityThreshold)
        while (true) {
            // One frame in 1 ms steps keeps stiff springs stable.
            repeat(FRAME_MILLIS.toInt()) {
                for (i in x.indices) {
                    v[i] += (-stiffness * (x[i] - end[i]) - damping * v[i]) * 0.001f
                    x[i] += v[i] * 0.001f
                }
            }
            if (x.indices.all { abs(x[it] - end[it]) < threshold && abs(v[it]) < threshold * 1000f / FRAME_MILLIS }) {
                return true
            }
            if (run != generation) {
                return false
            }
            velocity = v.copyOf()
            state.value = converter.fromVector(x)
            delay(FRAME_MILLIS)
            if (run != generation) {
                return false
            }
        }
    }

    private suspend fun tween(run: Int, start: FloatArray, end: FloatArray, spec: TweenConfig): Boolean {
        val easing = spec.easing as? TimeInterpolator ?: FAST_OUT_SLOW_IN
        if (spec.delayMillis > 0) {
            delay(spec.delayMillis.toLong())
        }
        var elapsed = 0L
        while (elapsed < spec.durationMillis) {
            if (run != generation) {
                return false
            }
            val fraction = easing.getInterpolation(elapsed.toFloat() / spec.durationMillis)
            state.value = converter.fromVector(FloatArray(start.size) { start[it] + (end[it] - start[it]) * fraction })
            delay(FRAME_MILLIS)
            elapsed += FRAME_MILLIS
        }
        return run == generation
    }

    private companion object {
        const val FRAME_MILLIS = 16L
        val FAST_OUT_SLOW_IN: TimeInterpolator = PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f)
    }
}
