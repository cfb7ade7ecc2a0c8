package ru.talrolor

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as the decompiled code calls it. */
object ChannelFactory {
    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): EventDispatcher<T> =
        EventDispatcher(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))
}
