package ru.talrolor

import kotlin.coroutines.Continuation

/** Store update of kind 0: keeps the new encrypted marker and its IV. */
class StoredMarker(
    private val encryptedMarker: String,
    private val iv: String,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (BiometricData) -> BiometricData {
    override suspend fun invoke(data: BiometricData): BiometricData = when (kind) {
        0 -> data.copy(encryptedMarker = encryptedMarker, iv = iv)
        else -> throw IllegalStateException("StoredMarker kind $kind")
    }
}
