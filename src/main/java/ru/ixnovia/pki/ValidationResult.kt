/*
 * Reports whether validation passed, with an optional signer certificate and time.
 */
package ru.ixnovia.pki

import java.security.cert.X509Certificate
import java.util.Date

data class ValidationResult(
    val valid: Boolean,
    val signerCer: X509Certificate?,
    val time: Date?
)
