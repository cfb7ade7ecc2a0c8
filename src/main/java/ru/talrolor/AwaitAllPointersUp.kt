package ru.talrolor

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Compose foundation's awaitAllPointersUp: returns once no pointer of the current event is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}
