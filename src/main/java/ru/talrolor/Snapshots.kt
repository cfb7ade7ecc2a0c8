package ru.talrolor

/** The current read scope of this thread; state reads are reported to its observer. */
object Snapshots {
    class Snapshot(private val observer: ((Any) -> Unit)?) {
        fun readObserver(): ((Any) -> Unit)? = observer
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
}
