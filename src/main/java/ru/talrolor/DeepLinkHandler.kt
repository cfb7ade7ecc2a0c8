package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the deep link the app was opened with until a component handles it. */
class DeepLinkHandler {
    val pending = MutableStateFlow<String?>(null)
}
