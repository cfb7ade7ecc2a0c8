package ru.talrolor

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as the decompiled code calls it. */
object ChannelFactory {
    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): EventDispatcher<T> =
        EventDispatcher(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** MutableSharedFlow(replay = 1, onBufferOverflow) in its default-argument form, as the stylus handwriting trigger. */
    @JvmStatic
    fun create(onBufferOverflow: BufferOverflow, @Suppress("UNUSED_PARAMETER") mask: Int): InputMethodEditor =
        InputMethodEditor(MutableSharedFlow<Unit>(1, 0, onBufferOverflow))
}
