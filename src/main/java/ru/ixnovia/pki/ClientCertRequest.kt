/*
 * Immutable holder of client identifiers, street, title and client type; only snils is optional
 * and defaults to null, so every other field must be supplied.
 */
package ru.ixnovia.pki

data class ClientCertRequest(
    val intermediaryId: String,
    val clientId: String,
    val clientWalletId: String,
    val street: String,
    val snils: String? = null,
    val title: String,
    val clientType: ClientType
)
