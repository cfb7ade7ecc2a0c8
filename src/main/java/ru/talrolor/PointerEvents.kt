package ru.talrolor

import android.view.MotionEvent
import kotlinx.coroutines.channels.Channel

/** The pass a pointer event is seen in (Compose PointerEventPass): Initial, Main, Final. */
typealias e64 = androidx.compose.ui.input.pointer.PointerEventPass

/** One pointer's change in an event (Compose PointerInputChange): where it is (a packed offset), whether it is down. */
class TouchChange(val position: Long, val pressed: Boolean) {
    var consumed = false
        private set

    fun markConsumed() {
        consumed = true
    }
}

/** A pointer event (Compose PointerEvent): the changes of its pointers and the platform event it came from. */
class TouchEvent(val changes: List<TouchChange>, val motionEvent: MotionEvent?) {
    fun isConsumed(): Boolean = changes.any { it.consumed }
}

/** awaitPointerEvent(pass): the next event sent to the scope. */
suspend fun PointerEventScope.a(pass: e64): TouchEvent = (events as Channel<TouchEvent>).receive()

/** awaitFirstDown: the first change of the next event whose pointer is down. */
suspend fun awaitFirstChange(scope: PointerEventScope): TouchChange {
    while (true) {
        val down = scope.a(e64.Main).changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation: the change that lifts the last pointer, or null when another handler consumed the gesture. */
suspend fun awaitLastChange(scope: PointerEventScope, pass: e64): TouchChange? {
    while (true) {
        val event = scope.a(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.isConsumed()) return null
    }
}
