package ru.talrolor

/**
 * AnchoredDraggableState as SheetState holds it (AnchoredDraggableState is its obfuscated name): the anchors (the offset each value rests at, set by the sheet's
 * layout), the offset dragged or animated between them, and the value it rests at. The thresholds, the animation
 * spec's source and confirmValueChange are kept for settling a drag.
 */
class AnchoredState(
    initialValue: SheetValue,
    @JvmField val positionalThreshold: IndexedFunction,
    @JvmField val velocityThreshold: Function0<*>,
    @JvmField val animationSpec: Action,
    @JvmField val confirmValueChange: Lambda,
) : AnchoredDraggableState(null) {
    /** The offset of each value that has an anchor. */
    class Anchors(@JvmField val positions: Map<SheetValue, Float>)

    /** AnchoredDraggableState's offset (j), NaN until laid out. */
    @JvmField val offset: AnchoredDraggableState.Offset = j
    @JvmField val currentValue: MutableState = MutableStateFactory.mutableStateOf(initialValue)

    var anchors = Anchors(emptyMap())
        private set

    /** Moves towards target through block (the drag or animation, under priority), then rests at target. */
    suspend fun anchoredDrag(target: SheetValue, priority: MutationPriority, block: suspend (AnchoredState, Anchors, SheetValue) -> Unit) {
        (dragTarget as ObservableState).value = target
        try {
            block(this, anchors, target)
        } finally {
            dragTarget.value = null
        }
        currentValue.value = target
    }

    /** The value the running anchoredDrag moves to (null while none runs). */
    @JvmField val dragTarget: Any = MutableStateFactory.mutableStateOf(null)

    /** Drags and animations of the state take it in turn. */
    @JvmField val dragMutex: Any = DragMutex()
}
