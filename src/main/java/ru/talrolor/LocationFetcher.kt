package ru.talrolor

/** Finds where the device is. */
interface LocationFetcher {
    suspend fun locate(provider: ProviderScope): Location2

    /** The device info's name for locate. */
    suspend fun fetch(measurementParams: ProviderScope): Location2 = locate(measurementParams)
}

/** How a location is to be measured: within timeoutInSec seconds. */
data class ProviderScope(val timeoutInSec: Int = 30)
