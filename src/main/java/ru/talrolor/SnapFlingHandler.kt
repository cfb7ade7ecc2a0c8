package ru.talrolor

import kotlin.math.abs

/** FlingBehavior: settles a state after a drag, giving back the velocity it did not use. */
interface FlingHandler {
    suspend fun performFling(state: AnchoredState, velocity: Float): Float
}

/** Snaps the state to the anchor its provider picks for the release (snapSpec and decay are the animations it would run). */
class SnapFlingHandler(@JvmField val provider: ThresholdProvider, @JvmField val decay: Any?, @JvmField val snapSpec: Any?) : FlingHandler {
    override suspend fun performFling(state: AnchoredState, velocity: Float): Float {
        val target = provider.target(state.offset.value, velocity) ?: return velocity
        state.offset.value = state.anchors.positions.getValue(target)
        state.currentValue.value = target
        return 0f
    }
}

/**
 * Picks the anchor a release settles at (Compose's computeTarget): past the velocity threshold the next anchor in the
 * fling's direction, else the next one in the drag's direction once the offset has passed the positional threshold of
 * the distance to it, else the current one.
 */
class ThresholdProvider(
    @JvmField val state: AnchoredState?,
    @JvmField val positionalThreshold: (Float) -> Float,
    @JvmField val velocityThreshold: () -> Float,
    mask: Int,
) {
    fun target(offset: Float, velocity: Float): SheetValue? {
        val anchors = state?.anchors?.positions ?: return null
        if (anchors.isEmpty() || offset.isNaN()) return null
        val current = state.currentValue.value as SheetValue
        val from = anchors[current] ?: offset
        val forward = if (abs(velocity) >= abs(velocityThreshold())) velocity > 0 else offset > from
        val next = anchors.entries.filter { if (forward) it.value > from else it.value < from }
            .minByOrNull { abs(it.value - from) } ?: return current
        val passed = abs(velocity) >= abs(velocityThreshold()) || abs(offset - from) >= positionalThreshold(abs(next.value - from))
        return if (passed) next.key else current
    }
}

/** The velocity threshold in pixels: 125 dp at the given density. */
class DensityThresholdLambda(kind: Int, @JvmField val density: Density) : () -> Float {
    override fun invoke(): Float = 125f * density.density
}

object AnchorDefaults {
    @JvmField val snapSpec: Any = AnimationSpecs.spring(1f, 400f, null, 0)
    /** Half the distance to the next anchor. */
    @JvmField val positionalThreshold: (Float) -> Float = { it * 0.5f }
}

object FlingDefaults {
    /** The least velocity a fling starts at (Compose's 50 dp a second). */
    @JvmField val minFlingVelocity = 50f
}

object DecaySpecs {
    /** No decay: a fling goes straight to its snap. */
    @JvmField val none: Any? = null
}
