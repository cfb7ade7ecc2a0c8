package ru.talrolor

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide navigation requests that components publish and the root collects. */
class NavigationEvents {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
