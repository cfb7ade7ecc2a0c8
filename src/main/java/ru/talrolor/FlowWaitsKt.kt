/*
 * Extension functions on Session that wait on entries identified by a Long key. Each function
 * first checks isEntryDone and returns null when the key is already absent or unflagged. They then
 * dispatch event passes and look the key up again in each new snapshot. When the tracked entry
 * becomes ready, they switch to whichever other entry is flagged. checkAnyReady calls awaitEntry
 * repeatedly, and runAndCollect wraps its four callbacks for eachGesture.
 */
package ru.talrolor
import ru.talrolor.gesture.ActionLambda
import ru.talrolor.gesture.BooleanHolder
import ru.talrolor.gesture.Entry
import ru.talrolor.gesture.Session

/**
 * The value is 0.125 / 18, about 0.006944.
 */
const val SCALE: Float = 0.125f / 18

suspend fun Session.awaitEntry(key: Long): Entry? {
    if (host.state.isEntryDone(key)) return null
    var currentKey = key
    var lastEntry: Entry? = null

    while (true) {
        val snapshot = dispatch(EventPass.Main)

        val entry = snapshot.entries.firstOrNull { it.key == currentKey }
        lastEntry = entry

        when {
            entry == null -> return null

            EntryUtils.isReady(entry) -> {
                // follow another pressed entry; stop when none is left
                val nextKey = snapshot.entries.firstOrNull { it.flag } ?: break
                currentKey = nextKey.key
            }

            // A ready entry switches the key, and a non-zero remaining value ends the loop.
            // Otherwise the loop dispatches another Main pass.
            EntryUtils.remaining(entry, true) != 0L -> break
        }
    }

    // Even after the loop ends, an entry that is already done is reported as null.
    return if (lastEntry == null || lastEntry.isDone()) null else lastEntry
}

suspend fun Session.awaitWithTimeout(key: Long): Entry? {
    if (host.state.isEntryDone(key)) return null

    val current = host.state
    // The initial entry is captured before timing starts and serves as the fallback result.
    val timedOut = current.entries.firstOrNull { it.key == key } ?: return null
    val result = EntryHolder()
    val holder = EntryHolder()
    holder.entry = timedOut
    val start = clock().now()

    return try {
        val finished = BooleanHolder()
        // If the waiter finishes in time, the result is null. Only a TimeoutFailure produces an
        // entry: the one recorded in result, or else the initial entry.
        runWithTimeout(start, EntryWaiter(finished, holder, result, null))
        null
    } catch (failure: TimeoutFailure) {
        result.entry as Entry? ?: timedOut
    }
}

suspend fun Session.awaitSettled(key: Long, callback: MoveCallback): Entry? {
    if (host.state.isEntryDone(key)) return null
    val slop = clock().slop()
    var go = key
    val reduced = SlopTracker(null, 0L, 2)
    while (true) {
        val snapshot = dispatch(EventPass.Main)
        val entry = snapshot.entries.firstOrNull { it.key == go }

        when {
            entry == null || entry.isDone() -> return null

            EntryUtils.isReady(entry) -> {
                val nextKey = snapshot.entries.firstOrNull { it.flag } ?: return null
                go = nextKey.key
            }
            else -> {
                // add returns two packed halves. The callback runs only once the accumulated
                // movement has passed the slop.
                val l = reduced.add(entry, slop)
                // both halves NaN mark an unspecified offset: the slop has not been passed yet
                if ((l and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                    callback(entry, PackedOffset(l))
                    if (entry.isDone()) return entry
                    // Clearing the accumulated amount makes the next report measure from zero
                    // again.
                    reduced.accumulated = 0L
                } else {
                    // While still under the slop, a Final pass runs before checking for done. An
                    // entry that finishes here yields null, not the entry.
                    dispatch(EventPass.Final)
                    if (entry.isDone()) return null
                }
            }
        }
    }
}

suspend fun InputSource.runAndCollect(
    onStart: (Entry) -> Unit,
    onEnd: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (Entry, PackedOffset) -> Unit,
) {
    val start = CallbackLambda(4, onStart)

    val end = ActionLambda(0, onEnd)

    val f = PlainLambda(24)

    // This single holder is shared by the gesture lambda for every gesture that eachGesture runs.
    val holder = LongHolder()

    eachGesture(
        SyncLambda2(f, holder, null, start, onDrag, onCancel, end, null),
    )
}

/**
 * Returns true as soon as an awaited entry is ready. Each non-ready entry goes to onEntry and is
 * then awaited again under its own key. The function returns false once awaitEntry gives null.
 */
suspend fun Session.checkAnyReady(key: Long, onEntry: (Entry) -> Unit): Boolean {
    var entry = awaitEntry(key)

    while (true) {
        if (entry == null) return false

        if (EntryUtils.isReady(entry)) return true

        onEntry(entry)
        entry = awaitEntry(entry.key)
    }
}

fun Snapshot.isEntryDone(key: Long): Boolean {
    val existing = entries.firstOrNull { it.key == key }
    // A missing key counts as done, just like an unflagged entry.
    return existing == null || !existing.flag
}
