package ru.talrolor

import javax.crypto.Cipher

/**
 * A use case over the biometric key: kind 0 creates the cipher that verification decrypts with,
 * kind 1 completes setup by encrypting the marker with the cipher the prompt unlocked.
 */
class CipherUseCase(private val keyManager: BiometricKeyManager, private val kind: Int) {
    suspend operator fun invoke(): Cipher = when (val init = keyManager.createDecryptCipher()) {
        is DecryptInit.Ready -> init.cipher
        is DecryptInit.DecodeFailed -> throw IllegalStateException("Stored IV is not readable", init.error)
        else -> throw IllegalStateException("No biometric key: $init")
    }

    suspend operator fun invoke(cipher: Cipher): BiometricEnrollResult = keyManager.encryptMarker(cipher)
}
