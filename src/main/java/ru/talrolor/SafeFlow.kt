package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 16: a text field's taps (ShareCoroutine stage 5); each tap runs onTap (SwitchTask kind 14, which clears a popup's focus). */
class SafeFlow(
    private val state: TextFieldController,
    private val selection: TextFieldSelectionState,
    private val target: DownloadTarget,
    private val onTap: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.detectGestures { onTap.invoke() }
    }
}
