package ru.talrolor

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A stream of events; the latest is kept for whoever starts collecting later. */
fun <T> createDispatcher(): EventDispatcher<T> = ChannelFactory.create(1, 16, BufferOverflow.DROP_OLDEST)

/** Sends value without suspending; with DROP_OLDEST the oldest buffered event gives way. */
fun <T> MutableSharedFlow<T>.post(value: T) {
    tryEmit(value)
}

/** A shared flow under the decompiled name Dispatcher, whose dispatch posts without suspending. */
class EventDispatcher<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, Dispatcher {
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(value: Any?) = flow.post(value as T)
}
