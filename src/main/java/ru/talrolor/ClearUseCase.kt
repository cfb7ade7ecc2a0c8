package ru.talrolor

/** Clears the biometric enrolment: the stored marker and the key. */
class ClearUseCase(private val keyManager: BiometricKeyManager) {
    suspend operator fun invoke() = keyManager.deleteKey()
}
