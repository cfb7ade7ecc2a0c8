package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* A coroutine body that fetches a value, by [kind]: 22 asks the attribution manager's measurement API status. */
class FetchLambda(private val owner: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        22 -> (owner as AttributionManager).dataStore.getMeasurementApiStatus()
        else -> throw IllegalStateException("Unknown fetch kind $kind")
    }
}
