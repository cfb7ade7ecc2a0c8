package ru.talrolor

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A stream of events; the latest is kept for whoever starts collecting later. */
fun <T> createDispatcher(): MutableSharedFlow<T> =
    MutableSharedFlow(replay = 1, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

/** Sends value without suspending; with DROP_OLDEST the oldest buffered event gives way. */
fun <T> MutableSharedFlow<T>.post(value: T) {
    tryEmit(value)
}
