package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The LaunchedEffect of animateValue: animates [animatable] to each target sent through [channel] (the
 * latest when several wait) with the spec in [specState], then tells the listener in [listenerState]
 * the value reached. A new target takes over from a running animation.
 */
class AnimateFromChannel(
    @JvmField val channel: ValueChannel<Any?>,
    @JvmField val animatable: AnimatableValue,
    @JvmField val specState: MutableState,
    @JvmField val listenerState: MutableState,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendBlock {

    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    if (animatable.animateTo(newTarget, specState.value)) {
                        @Suppress("UNCHECKED_CAST")
                        (listenerState.value as? (Any?) -> Any?)?.invoke(animatable.value)
                    }
                }
            }
        }
    }

    companion object {
        /** Hands a new target to the animation reading [channel]; a conflated channel keeps only the latest. */
        @JvmStatic
        fun send(channel: ValueChannel<Any?>, target: Any?) {
            channel.trySend(target)
        }
    }
}
