/*
 * Holds three reusable suspend blocks: a producer that posts a Choreographer frame callback and
 * removes it on close, a loop awaiting Compose frames while its scope is active, and a collector
 * that emits false once.
 */
package ru.talrolor

import android.view.Choreographer
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal object SwitchedContinuation {

    // Keeps a Choreographer frame callback registered until the producer is closed
    val frameCallbacks: suspend ProducerScope<Long>.() -> Unit = {
        val instance = Choreographer.getInstance()
        val callback = ChoreographerFrameCallback(this, instance)
        instance.postFrameCallback(callback)
        awaitClose(FrameCallbackRemoval(10, instance, callback))
    }

    val frameLoop: suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            // Each pass suspends until the next frame, so the loop runs once per frame until
            // cancelled.
            withFrameNanos(FrameHandler(0))
        }
    }

    val emitFalse: suspend FlowCollector<Boolean>.() -> Unit = {
        emit(false)
    }
}
