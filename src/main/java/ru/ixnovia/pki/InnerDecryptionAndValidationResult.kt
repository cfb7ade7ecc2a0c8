/*
 * Pairs a decryption outcome with an optional internal validation result.
 */
package ru.ixnovia.pki

internal data class InnerDecryptionAndValidationResult(
        val decryptionResult: DecryptionResult, val validationResult: InnerValidationResult?)
