package ru.talrolor

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** A channel with a buffer of the given capacity whose senders suspend when it is full (kotlinx BufferedChannel). */
open class BufferedQueue<E> protected constructor(channel: Channel<E>) : UpdateChannel<E>, ValueChannel<E>, Channel<E> by channel {
    constructor(capacity: Int, onUndelivered: UndeliveredHandler?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndelivered.toElementHandler()))
}

/** A channel whose full buffer drops the oldest or the latest element instead of suspending the sender. */
class OverflowQueue<E>(capacity: Int, policy: OverflowPolicy, onUndelivered: UndeliveredHandler?) :
    BufferedQueue<E>(Channel(capacity, policy.bufferOverflow, onUndelivered.toElementHandler()))

/** What a full channel buffer does with one more element (kotlinx BufferOverflow). */
enum class OverflowPolicy(@JvmField val bufferOverflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}

/** Called with an element that was sent to a channel but never delivered (closed or cancelled channel). */
fun interface UndeliveredHandler {
    fun onUndelivered(element: Any?)
}

/** Channel sizes. */
object QueueDefaults {
    /** Buffer of a channel made with the default capacity (kotlinx.coroutines.channels.defaultBuffer). */
    @JvmField
    val capacity: Int = System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64
}

private fun <E> UndeliveredHandler?.toElementHandler(): ((E) -> Unit)? =
    this?.let { handler -> { element: E -> handler.onUndelivered(element) } }
