package ru.talrolor

/** The current read scope of this thread; state reads are reported to its observer. */
object Snapshots {
    class Snapshot(private val observer: ((Any) -> Unit)?) {
        fun readObserver(): ((Any) -> Unit)? = observer

        /** The observer under the Java function name IndexedLambda reads it by. */
        fun getReadObserver(): ru.talrolor.Function1<Any, Unit>? = observer?.let { o -> ru.talrolor.Function1<Any, Unit> { o(it) } }
    }

    private val current = ThreadLocal<Snapshot?>()

    @JvmStatic
    fun current(): Snapshot? = current.get()

    /** Makes a scope without an observer current; returns what was current. */
    @JvmStatic
    fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? {
        val previous = current.get()
        if (snapshot != null) {
            current.set(Snapshot(null))
        }
        return previous
    }

    @JvmStatic
    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, observer: ((Any) -> Unit)?) {
        if (snapshot != null) {
            current.set(previous)
        }
    }

    /** The current scope, a non-observable one made current, and the previous one put back, under the names
     *  IndexedLambda calls them by (it imports this as its ProviderScope, a name other files use for a location
     *  request). */
    class ProviderScope {
        companion object {
            @JvmStatic
            fun current(): Snapshot? = Snapshots.current()

            @JvmStatic
            fun capture(snapshot: Snapshot?): Snapshot? = makeCurrentNonObservable(snapshot)

            @JvmStatic
            fun restore(snapshot: Snapshot?, previous: Snapshot?, observer: ((Any) -> Unit)?) = restoreNonObservable(snapshot, previous, observer)
        }
    }
}
