package ru.talrolor

import javax.crypto.Cipher

/**
 * A use case over the biometric store: kind 0 tells whether biometrics are set up (the store's
 * isSetup), kind 1 verifies the marker with the cipher the prompt unlocked.
 */
class SetupCheckUseCase(val repository: BiometricStore, private val kind: Int) {
    /** The outcome of the last verification. */
    var lastResult: BiometricVerifyResult? = null

    suspend operator fun invoke(): Boolean = repository.isSetup()

    suspend operator fun invoke(cipher: Cipher): BiometricVerifyResult =
        repository.keyManager.verifyMarker(cipher).also { lastResult = it }
}
