package ru.talrolor

/** A call queued on an executor, selected by kind: 4 delivers a generation result to its root. */
class PendingCall(val kind: Int, val target: Any, val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            4 -> (target as EntropyGenerationRoot).lastResult = argument as GenerationResult
            else -> throw IllegalStateException("PendingCall kind $kind")
        }
    }
}
