package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow (kotlinx StateFlowImpl) with the obfuscated names of its update members:
 * updateState/set(expected, value) set the value when expected is null or equals the current one,
 * setWithContext is compareAndSet and fail(value) sets the value unconditionally.
 */
class StateFlowHolder private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    fun set(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun fail(value: Any?) {
        flow.value = value
    }

    /** value = newValue (StateFlowImpl.setValue under its obfuscated name). */
    fun set(newValue: Any?) {
        flow.value = newValue
    }

    fun setState(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun setWithContext(expected: Any?, value: Any?): Boolean = flow.compareAndSet(expected, value)
}
