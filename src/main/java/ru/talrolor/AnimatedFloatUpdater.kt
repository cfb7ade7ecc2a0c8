package ru.talrolor

import kotlin.coroutines.Continuation

/**
 * SheetState.animateTo's move: from startOffset to the target's anchor with spec. With no frames to animate over
 * here, the offset lands on the anchor at once; a target with no anchor leaves it where it is.
 */
class AnimatedFloatUpdater(
    val sheetState: SheetState,
    val startOffset: Float,
    val spec: AnimationSpec,
    completion: Continuation<*>?,
) : suspend (AnchoredState, AnchoredState.Anchors, SheetValue) -> Unit {
    override suspend fun invoke(state: AnchoredState, anchors: AnchoredState.Anchors, target: SheetValue) {
        val position = anchors.positions[target] ?: return
        state.offset.setFloatValue(position)
    }
}
