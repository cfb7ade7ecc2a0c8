package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What DispatchingSuspendLambda kind 3 runs on each new scaled count of its node: the node's read observation starts again. */
class SyncTask(private val owner: SharedFlowOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.flowHolder.reset()
    }
}
