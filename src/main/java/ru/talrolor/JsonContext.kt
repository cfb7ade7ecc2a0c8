package ru.talrolor

import javax.crypto.Cipher

/** Lambda class of several kinds; kind 0 creates the cipher biometric setup encrypts with; kind 23 closes the analyzed
 *  image when the analysis failed. */
class JsonContext(private val kind: Int, private val target: Any?) {
    suspend operator fun invoke(): Cipher = when (kind) {
        0 -> (target as BiometricKeyManager).createCipher()
        else -> throw IllegalStateException("JsonContext kind $kind")
    }

    fun onSuccess(result: Any?) {}

    fun onFailure(t: Throwable) {
        if (kind == 23) (target as CacheAnalyzingImage).close()
    }
}
