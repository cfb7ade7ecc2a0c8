package ru.talrolor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/* The flow steps SyncCoroutine combines its owner's flows with. */
typealias DataFlow = Flow<Any?>

/** The source's values (no mapping of the kind given is named anywhere). */
fun MappedFlow(kind: Int, source: DataFlow): DataFlow = source

fun FlowAdapter(source: DataFlow, kind: Int): DataFlow = source

/** The latest values of the flows combined, as a list. */
class CombineTransform(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = listOf(first, second)
}

class CombineStep(arity: Int, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}

fun CombinedFlow(kind: Int, flows: Array<DataFlow>, transform: suspend (Array<Any?>) -> Any?): DataFlow =
    combine(flows.asList()) { transform(it) }

/** Records the combination a refresh of the owner runs for. */
class RefreshAction(@JvmField val owner: ru.talrolor.sync.FragmentHost, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.refreshedFor = value
    }
}

object FlowCombiner {
    suspend fun combine(collector: FlowCollector<Any?>, block: suspend (Array<Any?>) -> Any?, flows: Array<DataFlow>) =
        collector.emitAll(combine(flows.asList()) { block(it) })
}

object FlowCollect {
    suspend fun collectLatest(flow: DataFlow, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}
