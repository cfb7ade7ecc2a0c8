package ru.talrolor

import android.view.Choreographer

/** Kind 10: takes the frame callback off the choreographer when the producer closes. */
class FrameCallbackRemoval(
    private val kind: Int,
    private val choreographer: Choreographer,
    private val callback: Choreographer.FrameCallback
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> choreographer.removeFrameCallback(callback)
            else -> throw IllegalStateException("FrameCallbackRemoval kind $kind")
        }
    }
}
