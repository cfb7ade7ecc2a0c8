package ru.talrolor

/** Kind 0: a frame callback that only marks that a frame has passed. */
class FrameHandler(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 0) throw IllegalStateException("FrameHandler kind $kind")
    }
}
