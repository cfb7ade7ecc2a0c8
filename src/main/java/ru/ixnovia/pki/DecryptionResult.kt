/*
 * Models decryption outcomes as a closed set that a when expression can cover exhaustively:
 * Success carries the decrypted bytes, and NotEnvelopedData and RecipientNotFound carry no data.
 */
package ru.ixnovia.pki

sealed class DecryptionResult {
    data class Success(val decrypted: ByteArray) : DecryptionResult() {
        // Arrays are compared by content, not by reference
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Success

            return decrypted.contentEquals(other.decrypted)
        }

        override fun hashCode(): Int = decrypted.contentHashCode()
    }

    object NotEnvelopedData : DecryptionResult()

    object RecipientNotFound : DecryptionResult()
}
