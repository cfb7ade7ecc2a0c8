package ru.talrolor

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A launched job chosen by kind: 24 is the apply job of the global state observer, which sends the
 * apply notifications each time its channel says a state was written; 27 registers an attribution source.
 */
class RegisterEventJob(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /* A job on an owner with two arguments (kind 27). */
    constructor(owner: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(owner, first, second), completion, kind)

    /* A job on an owner with one argument (kind 6: a surface for the owner's listener). */
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(owner, first), completion, kind)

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
        27 -> {
            val (owner, source, event) = captured as Array<Any?>
            (owner as AttributionManager).dataStore.registerSource(source as Uri, event as InputEvent?)
        }
        else -> throw IllegalStateException("Unknown job kind $kind")
    }
}
