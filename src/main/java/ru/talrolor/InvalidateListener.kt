package ru.talrolor

import kotlinx.coroutines.channels.SendChannel

/**
 * A one-argument callback chosen by kind: 8 is a draw block that hands the draw scope to the wrapped
 * function; 12 is the global snapshot write observer, which signals the captured channel that state
 * changed.
 */
class InvalidateListener(@JvmField val kind: Int, @JvmField val captured: Any?) : DrawModifierLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        8 -> {
            (captured as Function1<Any?, Any?>).invoke(p1)
            Unit
        }
        12 -> {
            (captured as SendChannel<Unit>).trySend(Unit)
            Unit
        }
        else -> throw IllegalStateException("Unknown listener kind $kind")
    }
}
