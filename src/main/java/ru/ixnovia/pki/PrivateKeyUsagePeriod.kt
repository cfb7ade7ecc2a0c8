/*
 * Holds an optional start and end date for private key use.
 */
package ru.ixnovia.pki

import java.util.Date

data class PrivateKeyUsagePeriod(
    val notBefore: Date?,
    val notAfter: Date?
)
