package ru.talrolor

import kotlinx.coroutines.CompletableDeferred

/** A call's pending [result] and the response [source], opened only when first read. */
class ResponseBodyCall(val result: CompletableDeferred<Any?>, open: () -> CloseableSource) {
    class Source(private var open: (() -> CloseableSource)?) {
        @Volatile
        var storedValue: Any? = LazyMarkers.uninitialized

        val value: Any?
            get() = synchronized(this) {
                if (storedValue === LazyMarkers.uninitialized) {
                    storedValue = open!!()
                    open = null
                }
                storedValue
            }
    }

    val source = Source(open)
}
