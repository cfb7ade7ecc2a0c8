package ru.talrolor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * A node that is dragged along one axis (Compose DragGestureNode), as IndicatorNode builds on it: canDrag, enabled,
 * the interaction source and the axis as its element gives them. Its work runs in its own coroutine scope;
 * cancelPointerInput stops the pointer input that is running.
 */
abstract class OwnerScope(
    @JvmField var canDrag: DrawModifierLambda,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: InteractionSource,
    @JvmField var dragOrientation: Orientation,
) : ModifierNode2() {
    private var scope: kotlinx.coroutines.CoroutineScope? = null
    @JvmField var pointerInputJob: Job? = null

    val isAttached: Boolean get() = attached

    fun requireScope(): kotlinx.coroutines.CoroutineScope =
        scope ?: kotlinx.coroutines.CoroutineScope(Dispatchers.Main + SupervisorJob()).also { scope = it }

    fun cancelPointerInput() {
        pointerInputJob?.cancel()
        pointerInputJob = null
    }

    abstract fun startDragImmediately(): Boolean

    open fun onDensityChange() {}

    abstract fun onDragStarted(startPosition: Long)

    abstract fun onDragStopped(velocity: Long)

    abstract suspend fun drag(forEachDelta: DeltaCollector)

    open fun onAttach() {}

    companion object {
        /* The node's suspend step that ContinuationOwner resumes; no file gives it a body, so it ends at once. */
        @JvmStatic
        fun d1(owner: OwnerScope, arg: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}

/** Hands each delta of a drag (a packed offset) to onDelta. */
fun interface DeltaCollector {
    suspend fun forEach(onDelta: (Long) -> Unit)
}
