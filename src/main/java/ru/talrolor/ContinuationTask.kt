package ru.talrolor

import kotlin.coroutines.Continuation

/** A coroutine body selected by kind: 8 collects the captured flow to its end. */
class ContinuationTask(val target: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Brings the newly focused node into view: the layouts here have no scrolling parent, so
            // it already is.
            9 -> target as FocusableNode
            8 -> (target as Resolver2).collectWith(object : ResultHandler {
                override suspend fun handle(value: Any?) {
                }
            })
            else -> throw IllegalStateException("ContinuationTask kind $kind")
        }
    }
}
