/*
 * Pairs a signature's bytes with an encryption result, with equality based on the array's
 * contents.
 */
package ru.ixnovia.pki

data class SigningAndEncryptionResult(
    val sign: ByteArray,
    val encryptionResult: EncryptionResult
) {

    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false
        other as SigningAndEncryptionResult
        if (!sign.contentEquals(other.sign)) return false
        if (encryptionResult != other.encryptionResult) return false
        return true
    }

    override fun hashCode(): Int {
        // The content hash of sign times 31, plus encryptionResult's hash, keeps equal values
        // hashing alike.
        val result = sign.contentHashCode() * 31
        return encryptionResult.hashCode() + result
    }
}
