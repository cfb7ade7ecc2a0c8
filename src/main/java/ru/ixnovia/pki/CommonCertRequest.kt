/*
 * Immutable set of optional subject-name strings plus two boolean flags, a key-usage integer, an
 * algorithm paramset and a client type; every property has a default, so callers pass only the
 * fields they need as named arguments.
 */
package ru.ixnovia.pki

/**
 * Nullable strings default to null, both flags to false, clientType to NONE and the paramset to
 * GostR3410_2012_256_paramSetA; copy() gives variants without changing the original.
 */
data class CommonCertRequest(
    val isTlsFormat: Boolean = false,
    val countryName: String? = null,
    val commonName: String? = null,
    val organizationName: String? = null,
    val localityName: String? = null,
    val organizationUnitName: String? = null,
    val streetAddress: String? = null,
    val givenName: String? = null,
    val snils: String? = null,
    val stateOrProvinceName: String? = null,
    val title: String? = null,
    val ogrn: String? = null,
    val ogrnip: String? = null,
    val inn: String? = null,
    val innle: String? = null,
    val emailAddress: String? = null,
    val unstructuredName: String? = null,
    val keyUsage: Int = 19,
    val subjectPublicKeyInfo: AlgorithmParamset = AlgorithmParamset.GostR3410_2012_256_paramSetA,
    val clientType: ClientType = ClientType.NONE,
    val addAuthClientEku: Boolean = false
)
