package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sheet moves to its half-open position (kind 7, launched by SwitchTask kind 1 once the sheet accepts it). */
class ExpandAction(private val sheet: BottomSheetModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.anchoredDraggableState.anchoredDrag(SheetValue.PartiallyExpanded, MutationPriority.Default) { _, _, _ -> }
    }
}
