package ru.talrolor

import android.view.Choreographer
import kotlinx.coroutines.channels.ProducerScope

/** Sends each frame time to the producer and registers itself again for the next frame. */
class ChoreographerFrameCallback(
    private val scope: ProducerScope<Long>,
    private val choreographer: Choreographer
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        scope.trySend(frameTimeNanos)
        choreographer.postFrameCallback(this)
    }
}
