package ru.talrolor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.math.sqrt

/* FlowWaitsKt's pointer waits on Compose's own pointer input (the scope it awaits events in, their changes). */
typealias Snapshot = PointerEvent
typealias EventPass = PointerEventPass
typealias InputSource = PointerInputScope
typealias TimeoutFailure = PointerEventTimeoutCancellationException
typealias MoveCallback = (PointerInputChange, PackedOffset) -> Unit

val AwaitPointerEventScope.host: AwaitPointerEventScope get() = this
val AwaitPointerEventScope.state: PointerEvent get() = currentEvent
suspend fun AwaitPointerEventScope.dispatch(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
fun AwaitPointerEventScope.clock(): ViewConfiguration = viewConfiguration
suspend fun AwaitPointerEventScope.runWithTimeout(time: Long, block: suspend AwaitPointerEventScope.() -> Unit) = withTimeout(time, block)
suspend fun PointerInputScope.eachGesture(block: suspend AwaitPointerEventScope.() -> Unit) = awaitEachGesture(block)

/** The long press time. */
fun ViewConfiguration.now(): Long = longPressTimeoutMillis
fun ViewConfiguration.slop(): Float = touchSlop

val PointerEvent.entries: List<PointerInputChange> get() = changes
val PointerInputChange.key: Long get() = id.value
val PointerInputChange.flag: Boolean get() = pressed
fun PointerInputChange.isDone(): Boolean = isConsumed

private fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

object EntryUtils {
    /** The pointer went up. */
    @JvmStatic fun isReady(entry: PointerInputChange): Boolean = entry.changedToUpIgnoreConsumed()

    /** The pointer's move in this event, packed (0 for none). */
    @JvmStatic fun remaining(entry: PointerInputChange, ignoreConsumed: Boolean): Long =
        pack(if (ignoreConsumed) entry.positionChangeIgnoreConsumed() else entry.positionChange())
}

/**
 * The wait for a long press within the time: follows the pressed pointer (holder) and keeps its last change (result);
 * ends with finished set when the pointers all go up, or at once when another handler consumes a change.
 */
fun EntryWaiter(
    finished: ru.talrolor.gesture.BooleanHolder,
    holder: EntryHolder,
    result: EntryHolder,
    completion: Any?,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val tracked = holder.entry as PointerInputChange
        val change = event.changes.firstOrNull { it.id == tracked.id }
        if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
            result.entry = change
            finished.value = true
            break
        }
        if (event.changes.any { it.isConsumed } || awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) break
        val next = if (change == null || change.pressed) change else event.changes.firstOrNull { it.pressed }
        if (next !== change) holder.entry = next
        result.entry = next
    }
}

/** TouchSlopDetector: adds up a pointer's moves and, once they pass the slop, gives the move beyond it (packed; NaN halves before). */
class SlopTracker(@JvmField val orientation: Orientation?, @JvmField var accumulated: Long, mask: Int) {
    fun add(entry: PointerInputChange, slop: Float): Long {
        val move = entry.position - entry.previousPosition
        val total = Offset(Float.fromBits((accumulated shr 32).toInt()) + move.x, Float.fromBits(accumulated.toInt()) + move.y)
        accumulated = pack(total)
        val along = when (orientation) {
            null -> sqrt(total.x * total.x + total.y * total.y)
            Orientation.Vertical -> kotlin.math.abs(total.y)
            else -> kotlin.math.abs(total.x)
        }
        if (along < slop) return 0x7fc000007fc00000L
        return pack(when (orientation) {
            null -> total - total / along * slop
            Orientation.Vertical -> Offset(0f, total.y - kotlin.math.sign(total.y) * slop)
            else -> Offset(total.x - kotlin.math.sign(total.x) * slop, 0f)
        })
    }
}

/** The offset past the slop a drag starts with (a captured var). */
class LongHolder {
    @JvmField var value = 0L
}

/** shouldAwaitTouchSlop: a drag waits for the touch slop. */
class PlainLambda(kind: Int) : () -> Boolean {
    override fun invoke() = true
}

/** onDragStart: onStart is told the change that passed the slop. */
class CallbackLambda(kind: Int, @JvmField val onStart: (PointerInputChange) -> Unit) : (PointerInputChange, PointerInputChange, Long) -> Unit {
    override fun invoke(down: PointerInputChange, slopChange: PointerInputChange, overSlop: Long) = onStart(slopChange)
}

/** detectDragGestures' gesture: waits for a down and the touch slop, then reports the drag's start, moves and end or cancel. */
fun SyncLambda2(
    shouldAwaitSlop: () -> Boolean,
    overSlop: LongHolder,
    first: Any?,
    onStart: (PointerInputChange, PointerInputChange, Long) -> Unit,
    onDrag: (PointerInputChange, PackedOffset) -> Unit,
    onCancel: () -> Unit,
    onEnd: (PointerInputChange) -> Unit,
    completion: Any?,
): suspend AwaitPointerEventScope.() -> Unit = lambda@{
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val awaitSlop = shouldAwaitSlop()
    if (!awaitSlop) initialDown.consume()
    val down = awaitFirstDown(requireUnconsumed = false)
    overSlop.value = 0L
    var drag: PointerInputChange? = initialDown
    if (awaitSlop) {
        do {
            drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop.value = pack(over)
            }
        } while (drag != null && !drag.isConsumed)
    }
    if (drag == null) return@lambda
    onStart(down, drag, overSlop.value)
    onDrag(drag, PackedOffset(overSlop.value))
    val completed = drag(drag.id) {
        onDrag(it, PackedOffset(pack(it.positionChange())))
        it.consume()
    }
    if (completed) onEnd(currentEvent.changes.firstOrNull { it.id == drag.id } ?: drag) else onCancel()
}
