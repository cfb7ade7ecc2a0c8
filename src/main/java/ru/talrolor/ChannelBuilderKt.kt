/*
 * Picks a queue implementation from the requested capacity and overflow policy, and runs a suspend
 * block under a timeout that yields null once the time runs out. A negative or zero capacity with
 * a non-suspending policy becomes an OverflowQueue of size 1. A capacity of Int.MAX_VALUE ignores
 * the policy and becomes an unbounded BufferedQueue. The timeout path schedules the timeout task
 * first, then registers its disposal, then starts the block in place.
 */
package ru.talrolor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Worked cases: (5, DROP_OLDEST) gives OverflowQueue(5, DROP_OLDEST), and (0, SUSPEND) gives
 * BufferedQueue(0). Capacity -1 accepts only SUSPEND and always drops the oldest element.
 */
public fun <Element> createChannel(capacity: Int = 0, onBufferOverflow: OverflowPolicy = OverflowPolicy.SUSPEND, onUndelivered: UndeliveredHandler? = null): BufferedQueue<Element> =
    when (capacity) {
        // default buffer size
        -2 ->
            if (onBufferOverflow == OverflowPolicy.SUSPEND)
                BufferedQueue(QueueDefaults.capacity, onUndelivered)
            else
                OverflowQueue(1, onBufferOverflow, onUndelivered)
        // conflated: only the latest element is kept
        -1 -> {
            require(onBufferOverflow == OverflowPolicy.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
            OverflowQueue(1, OverflowPolicy.DROP_OLDEST, onUndelivered)
        }
        0 ->
            if (onBufferOverflow == OverflowPolicy.SUSPEND)
                BufferedQueue(0, onUndelivered)
            else
                OverflowQueue(1, onBufferOverflow, onUndelivered)
        Int.MAX_VALUE ->
            BufferedQueue(Int.MAX_VALUE, onUndelivered)
        else ->
            if (onBufferOverflow == OverflowPolicy.SUSPEND)
                BufferedQueue(capacity, onUndelivered)
            else
                OverflowQueue(capacity, onBufferOverflow, onUndelivered)
    }

fun startWithTimeout(timeout: TimeoutTask, block: suspend LaunchScope.() -> Any?): Any? {
    val handle = delayOf(timeout.cont.context).scheduleTimeout(timeout.time, timeout, timeout.context)
    // The handle is disposed when the timeout task completes, so a block that finishes early does
    // not leave the scheduled timeout pending.
    onCompletion(timeout, true, DisposeLambda(0, handle))
    return startUndispatched(timeout, false, timeout, block)
}

public suspend fun <R> withTimeoutOrNull(timeMillis: Long, block: suspend LaunchScope.() -> R): R? {
    // A zero or negative limit returns null without ever running the block.
    if (timeMillis <= 0L) return null
    val holder = EntryHolder()
    try {
        return suspendCoroutineUninterceptedOrReturn { cont ->
            val timeout = TimeoutTask(timeMillis, cont)
            // The task is stored before the block starts, so the catch below can compare it by
            // identity.
            holder.entry = timeout
            startWithTimeout(timeout, block)
        }
    } catch (e: TimeoutCancelled) {
        // only the timeout started here turns into null
        if (e.task !== holder.entry) throw e
        return null
    }
}
