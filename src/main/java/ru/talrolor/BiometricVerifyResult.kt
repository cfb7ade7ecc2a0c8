package ru.talrolor

/** Outcome of checking the decrypted marker. */
sealed class BiometricVerifyResult {
    object Verified : BiometricVerifyResult()
    object Mismatch : BiometricVerifyResult()
    object Invalidated : BiometricVerifyResult()
    class VerifyFailed(val error: Exception) : BiometricVerifyResult()
}
