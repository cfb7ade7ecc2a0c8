package ru.talrolor

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/** flow.collect under the name DispatchingSuspendLambda calls it by: each value runs action in the collecting scope. */
object FlowOperations {
    suspend fun collectWith(flow: Flow<*>, action: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = coroutineScope {
        flow.collect { action(this) }
    }
}
