package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** A flow turned into an observable state (the context's stateOf): it starts at initial and follows the flow in scope. */
object ContextStates {
    @JvmStatic
    fun stateOf(scope: CoroutineScope, flow: Resolver2, initial: Any?): ReadOnlyState {
        val holder = StateFlowHolder(initial)
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect(object : ResultHandler {
                override suspend fun handle(value: Any?) {
                    holder.value = value
                }
            })
        }
        return ReadOnlyState(holder)
    }
}
