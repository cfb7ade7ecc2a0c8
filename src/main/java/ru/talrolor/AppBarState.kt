package ru.talrolor

import kotlinx.coroutines.flow.StateFlow

/** The biometry state a screen shows and its actions (the biometric authenticator). */
interface AppBarState {
    val state: StateFlow<BiometricState>
        get() = throw UnsupportedOperationException("state")

    fun checkAvailabilityAndSetup() {
        throw UnsupportedOperationException("checkAvailabilityAndSetup")
    }

    suspend fun determineState(): Boolean = throw UnsupportedOperationException("determineState")

    fun startSetup() {
        throw UnsupportedOperationException("startSetup")
    }

    fun startVerification() {
        throw UnsupportedOperationException("startVerification")
    }
}
