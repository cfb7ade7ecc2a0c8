package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** The channel EventCollector sends its indexed events into (a kotlinx channel), called with the collector's frame. */
class EventChannel(@JvmField val channel: SendChannel<Any?>) {
    fun send(event: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        (suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** An event with its index (kotlin's IndexedValue). */
typealias IndexedEvent = IndexedValue<Any?>

/** One yield of the running coroutine (kotlinx's yield), called with the caller's frame. */
object YieldSupport {
    @JvmStatic
    fun yieldOnce(continuation: Continuation<kotlin.Unit>): Any? =
        (suspend { kotlinx.coroutines.yield() }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * EventCollector.handle's frame: label is the step to resume at (its sign bit set while resuming) and result what the
 * step it waited on gave (a failure as Result's failure value); each resume runs handle again and, unless it
 * suspended again, hands on to completion.
 */
class EmitContinuation(@JvmField val collector: EventCollector, @JvmField val completion: Continuation<kotlin.Unit>) :
    Continuation<kotlin.Unit> {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override val context get() = completion.context

    override fun resumeWith(result: Result<kotlin.Unit>) {
        this.result = result.exceptionOrNull()?.let { ResultChecks.createFailure(it) } ?: result.getOrNull()
        label = label or Int.MIN_VALUE
        val outcome = try {
            collector.handle(null, this)
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) completion.resumeWith(Result.success(kotlin.Unit))
    }
}
