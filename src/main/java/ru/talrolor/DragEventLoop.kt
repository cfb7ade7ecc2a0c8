package ru.talrolor

/* A drag source's event loop: hands each queued drag delta to onDrag, then ends so that the next delta starts a new loop. */
class DragEventLoop(private val state: DialogState, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = state.eventChannel
        while (channel != null) {
            val event = channel.tryReceive().getOrNull() ?: break
            state.onDrag?.invoke((event as DragDeltaEvent).delta)
        }
        state.channelActive = false
        return Unit
    }
}
