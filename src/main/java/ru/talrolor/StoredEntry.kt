package ru.talrolor

import kotlin.coroutines.Continuation

/** Store update of kind 1: the enrolment record is replaced by an empty one. */
class StoredEntry(
    private val arity: Int,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (BiometricData) -> BiometricData {
    override suspend fun invoke(data: BiometricData): BiometricData = when (kind) {
        1 -> BiometricData(null, null)
        else -> throw IllegalStateException("StoredEntry kind $kind")
    }
}
