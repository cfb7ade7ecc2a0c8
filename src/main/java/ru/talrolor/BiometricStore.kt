package ru.talrolor

/** The biometric enrolment store the setup check reads: set up when the marker and its key are there. */
class BiometricStore(val keyManager: BiometricKeyManager) {
    suspend fun isSetup(): Boolean = keyManager.hasKey()
}
