package ru.talrolor

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Compose's animate(0f, targetValue, animationSpec = spec, block): the frame values of a float on its way to a target. */
object Animations {
    /** Animates a float from 0 to [target] by [spec] and hands [block] each new frame value (velocity is not tracked: 0). */
    @JvmStatic
    suspend fun animateValue(target: Float, spec: Any?, block: (Float, Float) -> Any?) {
        val animatable = AnimatableValue(0f, VectorConverters.FLOAT, null)
        var last = 0f
        coroutineScope {
            val run = launch { animatable.animateTo(target, spec) }
            while (run.isActive) {
                delay(16L)
                val value = animatable.value as Float
                if (value != last) {
                    last = value
                    block(value, 0f)
                }
            }
        }
        if (target != last) {
            block(target, 0f)
        }
    }
}
