package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow

/** An observable value; updateState(null, v) sets it, updateState(e, v) sets it only while it equals e. */
class StateCell(initial: Any?) {
    val flow = MutableStateFlow(initial)

    val value: Any?
        get() = flow.value

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    fun publish(value: Any?) {
        flow.value = value
    }
}
