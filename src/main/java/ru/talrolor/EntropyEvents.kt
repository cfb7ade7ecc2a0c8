package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

/** One-off events of a step for its screen: send never waits, and events sent before the screen collects [flow] wait for it. */
class EntropyEvents {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    @JvmField
    val flow: Flow<Any> = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }

    /** The screen's collection: [action] runs for each event while [scope] lives. */
    fun launchIn(scope: CoroutineScope, action: (Any) -> Any?) {
        flow.onEach { action(it) }.launchIn(scope)
    }
}
