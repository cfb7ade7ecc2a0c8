/*
 * Runs as a coroutine body that hands the value in stateHolder to callback, wrapped as Success or
 * Error by wrapInSuccess, then clears the holder.
 */
package ru.talrolor

import kotlinx.coroutines.CoroutineScope

internal class ClearStateEffect(
    private val stateHolder: MutableState2,
    private val wrapInSuccess: Boolean,
    private val callback: InteractionCallback?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = stateHolder.value
        // When the holder is null there is no callback, so a repeat run reports nothing until a
        // value is set again.
        if (current != null) {
            val clearState = if (wrapInSuccess) {
                PreviousState.Success(current)
            } else {
                PreviousState.Error(current)
            }
            callback?.invoke(clearState)
            stateHolder.value = null
        }
    }
}
