package ru.talrolor

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a TransformingFlow's source: each value cancels the transform still running for the one
 * before it and starts the transform for itself (SyncLambda mode 0) in scope.
 */
class LatestCollector(
    private val previous: EntryHolder,
    private val scope: LaunchScope,
    private val event: TransformingFlow,
    private val systemStore: ValueCollector,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.entry as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.entry = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SyncLambda(event, systemStore, value).invoke(CoroutineScope.of(this) as LaunchScope)
        }
    }
}
