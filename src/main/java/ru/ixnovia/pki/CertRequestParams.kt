/*
 * Immutable holder of three identifiers, a surname, a client type and an optional map from string
 * keys to byte arrays that defaults to null; data-class equality compares those byte arrays by
 * reference, not by content.
 */
package ru.ixnovia.pki

data class CertRequestParams(
    val intermediaryId: String,
    val clientId: String,
    val clientWalletId: String,
    val sanSurname: String,
    val clientType: ClientType,
    val extraExtensions: Map<String, ByteArray>? = null
)
