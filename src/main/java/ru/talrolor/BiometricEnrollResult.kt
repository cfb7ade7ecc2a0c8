package ru.talrolor

/** Outcome of encrypting the enrolment marker. */
sealed class BiometricEnrollResult {
    object Encrypted : BiometricEnrollResult()
    object Invalidated : BiometricEnrollResult()
    class EncryptFailed(val error: Exception) : BiometricEnrollResult()
}
