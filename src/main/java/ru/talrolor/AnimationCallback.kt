package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect AnimatedTransition (variant 0) launches for its animation state: it animates the state to 0 with the
 * transition's spec (its delegate), then calls onFinished.
 */
class AnimationCallback(
    @JvmField val state: SpringFactory.bg,
    @JvmField val owner: AnimatedTransition,
    @JvmField val onFinished: Function0<*>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : w32 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            state.animatable.animateTo(0.0f, owner.delegate)
            onFinished.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
