package ru.talrolor

/** The drag block of IndicatorNode: moves its state's offset by each delta along the node's axis, reversed right to left. */
class SuspendStep(@JvmField val forEachDelta: DeltaCollector, @JvmField val node: IndicatorNode, completion: Any?, kind: Int) :
    suspend (AnchoredState) -> Unit {
    override suspend fun invoke(state: AnchoredState) {
        forEachDelta.forEach { delta ->
            val along = if (node.orientation == Orientation.Vertical) VelocityUtils.verticalComponent(delta) else VelocityUtils.horizontalComponent(delta)
            val moved = (if (state.offset.value.isNaN()) 0f else state.offset.value) + if (node.isRtlHorizontal()) -along else along
            val positions = state.anchors.positions.values
            state.offset.value = if (positions.isEmpty()) moved else moved.coerceIn(positions.min(), positions.max())
        }
    }
}

/** The fling block of IndicatorNode.animateTo: flings with the node's handler and keeps the velocity left over. */
class FlingBlock(@JvmField val node: IndicatorNode, @JvmField val leftover: FlowCollectorRef, @JvmField val velocity: Float, completion: Any?) :
    suspend (AnchoredState) -> Unit {
    override suspend fun invoke(state: AnchoredState) {
        val handler = node.currentLayer ?: return
        leftover.value = handler.performFling(state, velocity)
    }
}

/** onDragStopped's settle block: DelayedAction kind 0 (a fling at the release velocity). */
fun DragStopBlock(node: IndicatorNode, velocity: Long, completion: Any?, kind: Int) = DelayedAction(node, velocity, kind)

typealias LayoutDir = LayoutDirection
