package ru.talrolor

import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import ru.talrolor.textinput.InputSession

/**
 * TextInputAdapter's input session body (kind 0): on the node's view it opens a request, lets [session] start it, and
 * keeps it as the adapter's current request until the session's job is cancelled.
 */
class TextInputSessionTask(
    private val session: InputSession?,
    private val adapter: TextInputAdapter,
    private val node: ModifierNode2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val view = NodeUtils.findNode(node, CompositionLocals.LocalView) as? View ?: return
        val request = InputConnectionHolder(view)
        session?.invoke(request)
        adapter.inputConnectionHolder = request
        try {
            awaitCancellation()
        } finally {
            adapter.inputConnectionHolder = null
        }
    }
}
