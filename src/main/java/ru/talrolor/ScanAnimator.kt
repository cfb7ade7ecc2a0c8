package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The scan frame's effect, run again whenever [visible] flips. Once the result shows, the frame pulses
 * (scale 1 to 1.15 and back, 150 ms each way), [finished] is set and, if the scan still stands, the
 * latest block in [block] runs; while it does not show, the frame rests at scale 1, unfinished.
 */
class ScanAnimator(
    @JvmField val pulse: FloatState,
    @JvmField val successfullyScanned: BooleanState,
    @JvmField val block: MutableState,
    @JvmField val visible: MutableState,
    @JvmField val finished: MutableState,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (visible.value != true) {
            pulse.floatValue = 1.0f
            finished.value = false
            return
        }
        for (target in floatArrayOf(PULSE_SCALE, 1.0f)) {
            val start = pulse.floatValue
            for (step in 1..PULSE_FRAMES) {
                delay(FRAME_MILLIS)
                pulse.floatValue = start + (target - start) * step / PULSE_FRAMES
            }
        }
        finished.value = true
        if (successfullyScanned.value == true) {
            (block.value as? kotlin.jvm.functions.Function0<*>)?.invoke()
        }
    }

    private companion object {
        const val PULSE_SCALE = 1.15f
        const val FRAME_MILLIS = 16L
        const val PULSE_FRAMES = 9
    }
}
