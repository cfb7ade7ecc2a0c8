package ru.talrolor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Velocities and offsets packed as two floats in a long (x in the high half). */
object VelocityUtils {
    @JvmStatic fun scaled(factor: Float, packed: Long): Long = BoxedOffset.h(factor, packed)

    @JvmStatic fun horizontalComponent(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic fun verticalComponent(packed: Long): Float = Float.fromBits(packed.toInt())
}

/** IndicatorNode.animateTo(node, velocity) as a member call. */
suspend fun IndicatorNode.animateTo(velocity: Float): Float = IndicatorNode.animateTo(this, velocity)

/** resumeWith under the name the pointer scope's waiter is called by (jb0.h). */
fun <T> kotlin.coroutines.Continuation<T>.h(result: Result<T>) = resumeWith(result)

suspend fun waitMillis(millis: Long) = delay(millis)

/** PointerEventTimeoutCancellationException: a pointer wait that ran past its time. */
class TimeValue(@JvmField val time: Long) : CancellationException("Timed out waiting for $time ms")

/** What DelayedAction kind 1 hands its time to. */
class AnimationTarget(@JvmField val handler: Handler) {
    fun interface Handler {
        suspend fun handle(time: Long)
    }
}

/** Holds the animatable DelayedAction's last kind moves. */
class TargetHolder(@JvmField val animatable: AnimatableFloat)
