/*
 * Adapts one receiver object into a suspend block that takes a CoroutineScope. The receiver is
 * cast to the type that kind calls for, and one of its operations is then run, scoped or
 * collected. The scope argument itself is never read.
 */
package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import ru.talrolor.dispatch.ScopeOwner

// Runs one of several coroutine bodies, selected by kind.
class DispatchingSuspendLambda(
    private val receiver: Any,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A receiver whose type does not match its kind fails with ClassCastException, and any
        // kind outside 0 to 4, negatives included, falls into the last branch.
        when (kind) {
            0 -> {
                val owner = receiver as ScopeOwner
                FlowOperations.collectWith(owner.source.updates, SuspendTaskLambda(owner, null, 28))
            }
            1 -> {
                val owner = receiver as ResendOwner
                owner.resend()
            }
            2 -> {
                val owner = receiver as TaskRunner
                with(owner.pointerInputEventHandler) { owner.invoke() }
            }
            3 -> {
                val owner = receiver as SharedFlowOwner
                // The counter is set to 1 before it is handed to the switch task whose flow is
                // then observed and collected.
                val counter = ActionRunnerState()
                counter.value = 1
                val flow = StateFactory.observe(SwitchTask(13, owner, counter))
                FlowOperations.collectWith(flow, SyncTask(owner, null))
            }
            4 -> {
                val owner = receiver as StateHolder2
                ScopeBuilders.runScoped(CacheTaskLambda(owner, null, 2))
            }
            else -> {
                val owner = receiver as PointerInputOwner
                owner.execute()
            }
        }
    }
}
