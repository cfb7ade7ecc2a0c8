package ru.talrolor.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/* FlowWaitsKt's names for Compose's pointer pieces (ru.talrolor's Session, Entry, BooleanHolder and ActionLambda are
   other things). */
typealias Session = AwaitPointerEventScope

typealias Entry = PointerInputChange

/** A flag a block sets and its caller reads afterwards (a captured var). */
class BooleanHolder {
    @JvmField var value = false
}

/** onDragEnd: the end change is dropped and onEnd runs. */
class ActionLambda(kind: Int, @JvmField val onEnd: () -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = onEnd()
}
