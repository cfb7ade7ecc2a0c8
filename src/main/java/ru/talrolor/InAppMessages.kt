package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's in-app messages (the root's in-app messages component reads them): a message sent is shown
 * unless one with the same title, text and type is on screen already.
 */
class InAppMessages : FeatureFlags() {
    val shown = MutableStateFlow<List<InAppMessageRequest>>(emptyList())

    override suspend fun invoke(request: InAppMessageRequest) {
        shown.update { list ->
            if (list.any { it.title == request.title && it.text == request.text && it.level == request.level }) list else list + request
        }
    }
}
