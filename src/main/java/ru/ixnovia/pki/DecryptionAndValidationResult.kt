/*
 * Pairs a decryption outcome with an optional validation result.
 */
package ru.ixnovia.pki

data class DecryptionAndValidationResult(
        val decryptionResult: DecryptionResult, val validationResult: ValidationResult?)
