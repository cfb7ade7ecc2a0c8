package ru.talrolor

/** The stored biometric enrolment: the encrypted marker and the IV it was encrypted with, both Base64. */
data class BiometricData(val encryptedMarker: String? = null, val iv: String? = null)
