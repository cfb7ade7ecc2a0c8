package ru.talrolor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Combining flows. */
object FlowCombine {
    /**
     * Collects the latest values of all [flows], combines each new set with [transform] and hands
     * the result to [collector]; returns COROUTINE_SUSPENDED or the end marker.
     */
    @JvmStatic
    fun combine(continuation: is0<*>, collector: FlowValueCollector, transform: n6, flows: Array<CollectableFlow>): Any? {
        val block: suspend () -> Any? = {
            combine(flows.map { it.asFlow() }) { values -> transform.invoke(values) }
                .collect { value -> emitTo(collector, value) }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun emitTo(collector: FlowValueCollector, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> collector.i(value, StateFlowImpl.ContinuationRef(k)) }

    /** The flow's values as a kotlinx Flow. */
    @JvmStatic
    fun CollectableFlow.asFlow(): Flow<Any?> = flow {
        val out = this
        suspendCoroutineUninterceptedOrReturn<Any?> { k ->
            this@asFlow.s(
                FlowValueCollector { value, c ->
                    val emit: suspend () -> Any? = { out.emit(value) }
                    @Suppress("UNCHECKED_CAST")
                    emit.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
                },
                StateFlowImpl.ContinuationRef(k),
            )
        }
    }
}
