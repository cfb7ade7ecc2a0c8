package ru.talrolor

/** A collector step selected by kind: 4 passes a value on only when it differs from the previous one. */
class ResultAdapter(val holder: Any, val downstream: ResultHandler, val kind: Int) : ResultHandler {
    private var started = false
    private var previous: Any? = null

    override suspend fun handle(value: Any?) {
        when (kind) {
            4 -> if (!started || previous != value) {
                started = true
                previous = value
                downstream.handle(value)
            }
            else -> throw IllegalStateException("ResultAdapter kind $kind")
        }
    }
}
