package ru.talrolor.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SyncCoroutine's owner (its own class: ru.talrolor.FragmentHost is the stories screen's host): the flows it combines,
 * the last combination of source and filter (mode 0), and what the last refresh ran for (any other mode).
 */
class FragmentHost {
    @JvmField val sourceState = MutableStateFlow<Any?>(null)
    @JvmField val filterState = MutableStateFlow<Any?>(null)
    @JvmField val pageState = MutableStateFlow<Any?>(0)
    @JvmField val modeState = MutableStateFlow<Any?>(null)
    @JvmField val combined = MutableStateFlow<Any?>(null)
    @JvmField var refreshedFor: Any? = null
}

/** Sets each value it is given as the owner's combination (its own class: ru.talrolor.StateCollector is collectAsState). */
class StateCollector(kind: Int, @JvmField val owner: FragmentHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.combined.value = value
    }
}

/** combine's block over two flows' values: hands them to the transform (ru.talrolor.SuspendStep is a drag block). */
class SuspendStep(@JvmField val transform: suspend (Any?, Any?) -> Any?, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>) = transform(values[0], values[1])
}
