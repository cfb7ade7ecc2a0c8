/*
 * Declares the PKI operations the library exposes: building certificate requests, signing,
 * verifying, encrypting and decrypting, plus setters that configure client and TLS request
 * options. OpenSslOperations implements it by delegating to native code.
 */
package ru.ixnovia.pki

import java.security.cert.X509Certificate
import ru.talrolor.CertRequestApi

/**
 * OpenSslOperations throws IllegalArgumentException for any KeyStore that is not a NativeKeyStore,
 * so callers must pass key stores of that type.
 */
interface Operations {

    /**
     * Four request builders carry the CertRequestApi marker; createCommonRequest does not.
     */
    @CertRequestApi
    fun createCertRequest(keyStore: KeyStore, params: CertRequestParams): ByteArray

    @CertRequestApi
    fun createCertRequestExternal(keyStore: KeyStore, params: ClientCertRequest): ByteArray

    fun createCommonRequest(keyStore: KeyStore, params: CommonCertRequest): ByteArray

    @CertRequestApi
    fun createTlsCertRequest(keyStore: KeyStore, params: CertRequestParams): ByteArray

    @CertRequestApi
    fun createTlsCertRequestExternal(keyStore: KeyStore, params: TlsCertRequest): ByteArray

    fun decrypt(data: ByteArray, keyStore: KeyStore): DecryptionResult

    fun decryptAndVerify(data: ByteArray, keyStore: KeyStore, signData: ByteArray): DecryptionAndValidationResult

    /**
     * encAlg defaults to KUZNYECHIK_OMAC here and in signAndEncrypt. Overriding functions cannot
     * redeclare defaults, so this value applies to every call made through the interface.
     */
    fun encrypt(
        data: ByteArray,
        recipients: List<X509Certificate>,
        encAlg: EncryptionAlg = EncryptionAlg.KUZNYECHIK_OMAC,
    ): EncryptionResult

    fun rawSign(data: ByteArray, keyStore: KeyStore, certAlias: String): ByteArray

    fun rawSignHash(hash: ByteArray, keyStore: KeyStore, certAlias: String): ByteArray

    fun setAdditionalExtensionsForClient(extraExtensions: Map<String, ByteArray>)

    fun setAdditionalExtensionsForTls(extraExtensions: Map<String, ByteArray>)

    fun setAdditionalSubjectsForClient(subjects: Array<CustomSubject>)

    fun setAdditionalSubjectsForTls(subjects: Array<CustomSubject>)

    fun setClientCertAdditionalEku(eku: Set<String>)

    fun setCriticalFlagForExtendedKeyUsageForClient(critical: Boolean)

    fun setCriticalFlagForExtendedKeyUsageForTls(critical: Boolean)

    fun setCriticalFlagForKeyUsageForClient(critical: Boolean)

    fun setCriticalFlagForKeyUsageForTls(critical: Boolean)

    fun setTlsCertAdditionalEku(eku: Set<String>)

    fun sign(data: ByteArray, keyStore: KeyStore, certAlias: String): ByteArray


    fun signAndEncrypt(
        data: ByteArray,
        keyStore: KeyStore,
        signerCerAlias: String,
        recipients: List<X509Certificate>,
        encAlg: EncryptionAlg = EncryptionAlg.KUZNYECHIK_OMAC,
    ): SigningAndEncryptionResult

    /**
     * Signature validity is reported through the returned ValidationResult rather than by
     * throwing.
     */
    fun verifySign(signData: ByteArray, data: ByteArray): ValidationResult
}
