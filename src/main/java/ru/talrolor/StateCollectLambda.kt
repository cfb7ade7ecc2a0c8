/*
 * Pointer handler that tells a short press from a long press for touch and stylus input. It waits
 * in the Initial pass for a first down; a release within the long-press timeout ends the gesture
 * with no action. If the pointer is still down when the timeout runs out, it starts
 * viewFilter.onLongPress in the outer scope, then waits for the release and consumes it.
 */
package ru.talrolor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

fun stateCollectLambda(
    scope: CoroutineScope,
    viewFilter: ViewFilter,
): suspend AwaitPointerEventScope.() -> Unit = lambda@{
    // Shared with onLongPress; this lambda itself only writes false, when the gesture ends in any
    // way.
    val pressed = MutableStateFlow(false)
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    // The Initial pass sees each event before handlers that use the Main pass.
    val pass = PointerEventPass.Initial
    val down = awaitFirstDown(pass = pass)
    // Only touch and stylus pointers are handled.
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
        return@lambda
    }
    try {
        // Returns normally on release or cancellation; running past the timeout throws the
        // exception caught below.
        withTimeout(longPressTimeout) {
            waitForUpOrCancellation(pass)
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // The pointer stayed down past the long press timeout.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            viewFilter.onLongPress(pressed)
        }
        // The result is null when the gesture was cancelled, so there is nothing to consume.
        waitForUpOrCancellation(pass)?.consume()
    } finally {
        pressed.value = false
    }
}
