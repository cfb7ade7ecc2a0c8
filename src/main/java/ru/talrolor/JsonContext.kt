package ru.talrolor

import javax.crypto.Cipher

/** Lambda class of several kinds; kind 0 creates the cipher biometric setup encrypts with. */
class JsonContext(private val kind: Int, private val target: Any?) {
    suspend operator fun invoke(): Cipher = when (kind) {
        0 -> (target as BiometricKeyManager).createCipher()
        else -> throw IllegalStateException("JsonContext kind $kind")
    }
}
