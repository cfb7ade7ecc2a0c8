package ru.talrolor

import androidx.compose.foundation.interaction.MutableInteractionSource

class ActionRunner2(
    private val kind: Int,
    private val argument: ActionPayload,
    private val target: MutableInteractionSource
) {
    // Kinds 0 and 1 wrap the payload; any other kind emits it unchanged
    suspend fun run() {
        // Exactly one interaction is emitted per call, and the call suspends until emit returns.
        when (kind) {
            0 -> target.emit(StartAction(argument))
            1 -> target.emit(StopAction(argument))
            else -> target.emit(argument)
        }
    }
}
