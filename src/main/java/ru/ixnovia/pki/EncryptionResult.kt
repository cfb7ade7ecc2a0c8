/*
 * Models encryption outcomes as a closed set that a when expression can cover exhaustively:
 * Success carries the encrypted bytes, and UnsuitableCertificate carries only a text describing
 * the certificate problem.
 */
package ru.ixnovia.pki

sealed class EncryptionResult {
    data class Success(val encrypted: ByteArray) : EncryptionResult() {
        // Arrays are compared by content, not by reference
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Success

            return encrypted.contentEquals(other.encrypted)
        }

        override fun hashCode(): Int = encrypted.contentHashCode()
    }

    data class UnsuitableCertificate(val certProblem: String) : EncryptionResult()
}
