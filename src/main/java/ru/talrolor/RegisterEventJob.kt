package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A launched job chosen by kind: 24 is the apply job of the global state observer, which sends the
 * apply notifications each time its channel says a state was written.
 */
class RegisterEventJob(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind) {
        24 -> {
            for (signal in captured as ReceiveChannel<Any?>) {
                CompositionRegistry.flush()
            }
            Unit
        }
        else -> throw IllegalStateException("Unknown job kind $kind")
    }
}
