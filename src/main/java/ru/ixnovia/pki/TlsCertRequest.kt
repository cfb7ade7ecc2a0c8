/*
 * Carries an intermediary id, a common name and an optional snils, which defaults to null.
 */
package ru.ixnovia.pki

data class TlsCertRequest(
    val intermediaryId: String,
    val commonName: String,
    val snils: String? = null
)
