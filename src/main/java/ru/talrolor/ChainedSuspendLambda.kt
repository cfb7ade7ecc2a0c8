package ru.talrolor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Runs the block once per gesture while the context is active.
fun chainedSuspendLambda(
    currentContext: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (currentContext.isActive) {
        try {
            block()
            // Waiting for every pointer to lift makes each iteration start on a new gesture.
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active ends only this gesture. It is
            // rethrown only when the context itself is cancelled.
            if (currentContext.isActive) {
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                throw e
            }
        }
    }
}

// Reports the press and waits until the first pointer is released.
fun trackPressLambda(listener: PressListener): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    val downPosition = down.position
    listener.onPress()
    do {
        // Only the first pointer is tracked. The loop ends when it lifts or stops appearing in
        // events.
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    listener.onRelease()
}

// Sends queued items until the queue is empty.
fun drainQueueLambda(queue: ItemQueue): suspend ProducerScope<Any>.() -> Unit = {
    while (true) {
        // A null from poll ends the drain. send can suspend until the channel has room.
        val item = queue.poll() ?: break
        send(item)
    }
}
