package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 11: a pressed pointer dragged over a text field moves the selection's position with it (ShareCoroutine stage 5); on release onEnd runs. */
class ObserveCoroutine(
    private val selection: TextFieldSelectionState,
    private val target: DownloadTarget,
    private val onEnd: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            selection.y(selection.draggingHandle, awaitFirstChange(target).position)
            while (true) {
                val change = target.a(e64.Main).changes.firstOrNull() ?: break
                if (!change.pressed) break
                selection.y(selection.draggingHandle, change.position)
            }
            onEnd.invoke()
        }
    }
}
