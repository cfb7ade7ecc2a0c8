package ru.talrolor

import android.view.MotionEvent
import kotlin.Unit

/** A text field state's tap callback (kind 1: a tap on the cursor handle shows or hides its toolbar, HandleState Cursor). */
class ServiceAction(val service: TextFieldSelectionState, val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        service.v(if (service.s.value == HandleState.Cursor) HandleState.None else HandleState.Cursor)
    }
}

/** detectTapGestures(onTap): a pointer pressed and lifted again on the scope is a tap, handed on with where it lifted. */
suspend fun DownloadTarget.detectGestures(handler: (Long) -> Unit) {
    while (true) {
        awaitFirstChange(this)
        val up = awaitLastChange(this, e64.Main) ?: continue
        handler(up.position)
    }
}

/** detectCursorHandleDragGestures: while a pointer pressed on the cursor handle is down, the handle follows it. */
suspend fun TextFieldSelectionState.handle(scope: DownloadTarget) {
    while (true) {
        y(DraggedHandle.Cursor, awaitFirstChange(scope).position)
        while (true) {
            val change = scope.a(e64.Main).changes.firstOrNull() ?: break
            if (!change.pressed) break
            y(DraggedHandle.Cursor, change.position)
        }
        y(null, position)
    }
}

/** detectTouchMode: each pointer event tells whether the field is used by touch rather than a mouse. */
suspend fun TextFieldSelectionState.process(scope: DownloadTarget) {
    while (true) {
        touchMode = scope.a(e64.Initial).motionEvent?.getToolType(0) != MotionEvent.TOOL_TYPE_MOUSE
    }
}
