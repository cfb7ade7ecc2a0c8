/*
 * Connects PKI work (certificate requests, signing, verification, encryption and decryption) to a
 * native library through JNI. Most public methods take the same path. They reject input larger
 * than MAX_DATA_SIZE_BYTES, require the key store to be a NativeKeyStore, and pass its nativePtr,
 * plus where needed the nativePtr of the shared certStore, to an external function. They then turn
 * the native result into the public result types. Payloads travel as byte arrays or byte-array
 * streams, so each result is held fully in memory. The setter methods take no key store and hand
 * their configuration to native code, picking the client or TLS variant with a boolean flag.
 */
package ru.ixnovia.pki

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import ru.ixnovia.pki.crypto.CertWrapper

/**
 * The one certStore is shared by all calls. Its nativePtr goes to decryptAndVerify, encrypt,
 * rawSign, rawSignHash, sign, signAndEncrypt and verifySign. Decrypt and the request builders use
 * only the key store's pointer.
 */
class OpenSslOperations(private val certStore: OpenSslCertStore) :
    Operations {

    // Upper bound for any input passed to the native layer
    val MAX_DATA_SIZE_BYTES = 1024 * 1024

    /**
     * Shared by createCertRequest and createTlsCertRequest, which differ only in the tls flag. Any
     * KeyStore that is not a NativeKeyStore is rejected with an IllegalArgumentException carrying
     * no message. A null extraExtensions map reaches native code as null; a non-null map is
     * flattened into an array of its entries.
     */
    private fun createCertRequestCommon(keyStore: KeyStore, params: CertRequestParams, tls: Boolean): ByteArray {
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()
        return nativeCreateCertRequest(
            nkeyStore.nativePtr,
            params.intermediaryId,
            params.clientId,
            params.clientWalletId,
            params.sanSurname,
            params.clientType,
            params.extraExtensions?.entries?.toTypedArray(),
            tls,
        )
    }

    override fun createCertRequest(keyStore: KeyStore, params: CertRequestParams): ByteArray {
        return createCertRequestCommon(keyStore, params, false)
    }

    /**
     * Unlike createCertRequestCommon, this sends the address fields of ClientCertRequest and
     * passes no tls flag or extension array. A null snils is replaced with an empty string before
     * the call.
     */
    override fun createCertRequestExternal(keyStore: KeyStore, params: ClientCertRequest): ByteArray {
        return (keyStore as? NativeKeyStore ?: throw IllegalArgumentException()).let {
            nativeCreateClientCertRequest(
                it.nativePtr,
                params.intermediaryId,
                params.clientId,
                params.clientWalletId,
                params.street,
                params.snils ?: "",
                params.title,
                params.clientType,
            )
        }
    }

    /**
     * Passes the CommonCertRequest object itself rather than its separate fields, unlike the other
     * request builders.
     */
    override fun createCommonRequest(keyStore: KeyStore, params: CommonCertRequest): ByteArray {
        return (keyStore as? NativeKeyStore ?: throw IllegalArgumentException()).let {
            nativeCreateCommonRequest(it.nativePtr, params)
        }
    }

    /**
     * The JNI symbol for each external function is derived from the package, class and method
     * name, and the parameter types must match the native side. Moving or renaming this class or
     * any external method therefore breaks the binding at call time.
     */
    private external fun nativeCreateClientCertRequest(
        nativePtr: Long,
        intermediaryId: String,
        clientId: String?,
        clientWalletId: String,
        street: String?,
        snils: String?,
        title: String?,
        clientType: ClientType,
    ): ByteArray

    private external fun nativeCreateCommonRequest(
        nativePtr: Long,
        commonRequest: CommonCertRequest,
    ): ByteArray

    override fun createTlsCertRequest(keyStore: KeyStore, params: CertRequestParams): ByteArray {
        return createCertRequestCommon(keyStore, params, true)
    }

    /**
     * Sends only intermediaryId, commonName and snils; as in createCertRequestExternal, a null
     * snils becomes an empty string.
     */
    override fun createTlsCertRequestExternal(keyStore: KeyStore, params: TlsCertRequest): ByteArray {
        return (keyStore as? NativeKeyStore ?: throw IllegalArgumentException()).let {
            nativeCreateTlsCertRequest(
                it.nativePtr,
                params.intermediaryId,
                params.commonName,
                params.snils ?: ""
            )
        }
    }

    private external fun nativeCreateTlsCertRequest(
        nativePtr: Long,
        intermediaryId: String,
        commonName: String?,
        snils: String?,
    ): ByteArray

    /**
     * Native code writes the plaintext into outputStream and returns a status code, mapped here. 0
     * yields Success with the collected bytes, 1 yields NotEnvelopedData, 2 yields
     * RecipientNotFound, and any other value throws RuntimeException. The stream is read only on
     * 0, so output from a failed run is discarded.
     */
    override fun decrypt(data: ByteArray, keyStore: KeyStore): DecryptionResult {
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()
        val inputStream = data.inputStream()
        val outputStream = ByteArrayOutputStream()

        return when (nativeDecrypt(nkeyStore.nativePtr, inputStream, outputStream)) {
            0 -> DecryptionResult.Success(outputStream.toByteArray())
            1 -> DecryptionResult.NotEnvelopedData
            2 -> DecryptionResult.RecipientNotFound
            else -> throw RuntimeException("invalid native result")
        }
    }

    override fun decryptAndVerify(
        data: ByteArray,
        keyStore: KeyStore,
        signData: ByteArray
    ): DecryptionAndValidationResult {
        // Data and signData are checked separately against the same limit, so each may be up to
        // 1048576 bytes.
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        if (signData.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The signData is too large")
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()
        // signData is passed as a stream and data as a raw array. The returned internal result
        // holds a signer certificate that is not an X509Certificate, so it is re-parsed below.
        val result = nativeDecryptAndVerify(certStore.nativePtr, nkeyStore.nativePtr, signData.inputStream(), data)
        return DecryptionAndValidationResult(
            decryptionResult = result.decryptionResult,
            validationResult = result.validationResult?.let {
                // A null validationResult stays null, and so does a null signerCer. Otherwise the
                // signer's encoded bytes are parsed by the JDK CertificateFactory, and a parse
                // failure surfaces as a CertificateException.
                ValidationResult(
                    it.valid,
                    it.signerCer?.let { innerCert ->
                        CertificateFactory.getInstance("X509").generateCertificate(
                            ByteArrayInputStream(
                                innerCert.encoded
                            )
                        ) as X509Certificate
                    },
                    it.time
                )
            }
        )
    }

    private external fun nativeDecryptAndVerify(
        certStorePtr: Long,
        keyStorePtr: Long,
        inStream: InputStream,
        data: ByteArray
    ): InnerDecryptionAndValidationResult

    override fun encrypt(data: ByteArray, recipients: List<X509Certificate>, encAlg: EncryptionAlg): EncryptionResult {
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        // Each recipient is re-encoded and decoded into a CertWrapper to obtain a native pointer.
        // recipientsPtrs keeps the order of recipients, and an empty list gives an empty array.
        val recipientsPtrs =
            recipients.map { CertWrapper.decode(it.encoded) }.map { it.nativePtr }.toTypedArray().toLongArray()
        val inputStream = data.inputStream()
        val outputStream = ByteArrayOutputStream()
        // Algorithm codes expected by the native layer
        val encAlgInt = when (encAlg) {
            // This table and the one in signAndEncrypt must give the same code for each
            // EncryptionAlg. The when is exhaustive, so adding an enum value breaks compilation
            // until both tables are extended.
            EncryptionAlg.MAGMA_OMAC -> 1
            EncryptionAlg.MAGMA -> 0
            EncryptionAlg.KUZNYECHIK_OMAC -> 3
            EncryptionAlg.KUZNYECHIK -> 2
        }
        val internalResult = nativeEncrypt(certStore.nativePtr, recipientsPtrs, inputStream, outputStream, encAlgInt)

        val success = internalResult.first
        val errMsg = internalResult.second

        // The native pair holds a success flag and an optional message. Every failure is reported
        // as UnsuitableCertificate rather than thrown, and a missing message defaults to the fixed
        // text below.
        return if (success) {
            EncryptionResult.Success(outputStream.toByteArray())
        } else {
            EncryptionResult.UnsuitableCertificate(errMsg ?: "Invalid certificate.")
        }
    }

    /**
     * Passes the data bytes directly rather than as a stream, and returns the native byte array
     * unchanged.
     */
    override fun rawSign(data: ByteArray, keyStore: KeyStore, certAlias: String): ByteArray {
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()
        return nativeRawSign(certStore.nativePtr, nkeyStore.nativePtr, certAlias, data)
    }

    /**
     * Follows the same path as rawSign, but the size limit and error message apply to the hash.
     */
    override fun rawSignHash(hash: ByteArray, keyStore: KeyStore, certAlias: String): ByteArray {
        if (hash.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The hash is too large")
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()
        return nativeRawSignHash(certStore.nativePtr, nkeyStore.nativePtr, certAlias, hash)
    }

    /**
     * The client setters pass tls=false and the TLS setters pass tls=true, the same flag
     * createCertRequestCommon sends. None of them needs a key store.
     */
    override fun setAdditionalExtensionsForClient(extraExtensions: Map<String, ByteArray>) {
        nativeSetAdditionalExtensions(extraExtensions.entries.toTypedArray(), false)
    }

    override fun setAdditionalExtensionsForTls(extraExtensions: Map<String, ByteArray>) {
        nativeSetAdditionalExtensions(extraExtensions.entries.toTypedArray(), true)
    }

    override fun setAdditionalSubjectsForClient(subjects: Array<CustomSubject>) {
        nativeSetAdditionalSubjects(subjects, false)
    }

    override fun setAdditionalSubjectsForTls(subjects: Array<CustomSubject>) {
        nativeSetAdditionalSubjects(subjects, true)
    }

    override fun setClientCertAdditionalEku(eku: Set<String>) {
        nativeSetAdditionalEkuOids(eku, false)
    }

    /**
     * The extended key usage and key usage critical flags follow the same client/TLS split, each
     * through its own external function.
     */
    override fun setCriticalFlagForExtendedKeyUsageForClient(critical: Boolean) {
        setCriticalFlagForExtendedKeyUsage(critical, false)
    }

    override fun setCriticalFlagForExtendedKeyUsageForTls(critical: Boolean) {
        setCriticalFlagForExtendedKeyUsage(critical, true)
    }

    override fun setCriticalFlagForKeyUsageForClient(critical: Boolean) {
        setCriticalFlagForKeyUsage(critical, false)
    }

    override fun setCriticalFlagForKeyUsageForTls(critical: Boolean) {
        setCriticalFlagForKeyUsage(critical, true)
    }

    override fun setTlsCertAdditionalEku(eku: Set<String>) {
        nativeSetAdditionalEkuOids(eku, true)
    }

    /**
     * nativeSign returns no status, so the result is whatever bytes it wrote to outputStream,
     * possibly none.
     */
    override fun sign(data: ByteArray, keyStore: KeyStore, certAlias: String): ByteArray {
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()
        val inputStream = data.inputStream()
        val outputStream = ByteArrayOutputStream()
        nativeSign(certStore.nativePtr, nkeyStore.nativePtr, certAlias, inputStream, outputStream)
        return outputStream.toByteArray()
    }

    override fun signAndEncrypt(
        data: ByteArray,
        keyStore: KeyStore,
        signerCerAlias: String,
        recipients: List<X509Certificate>,
        encAlg: EncryptionAlg,
    ): SigningAndEncryptionResult {
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        val nkeyStore = keyStore as? NativeKeyStore ?: throw IllegalArgumentException()

        // Converts recipients into native pointers the same way encrypt does, keeping their order.
        val recipientsPtrs =
            recipients.map { CertWrapper.decode(it.encoded) }.map { it.nativePtr }.toTypedArray().toLongArray()

        val signOutputStream = ByteArrayOutputStream()
        val encOutputStream = ByteArrayOutputStream()
        // Algorithm codes expected by the native layer
        val encAlgInt = when (encAlg) {
            EncryptionAlg.MAGMA_OMAC -> 1
            EncryptionAlg.MAGMA -> 0
            EncryptionAlg.KUZNYECHIK_OMAC -> 3
            EncryptionAlg.KUZNYECHIK -> 2
        }
        // Unlike encrypt, data goes in as a raw array, and two separate streams collect the
        // signature and the ciphertext.
        val internalResult = nativeSignAndEncrypt(
            certStore.nativePtr,
            nkeyStore.nativePtr,
            signerCerAlias,
            recipientsPtrs,
            data,
            signOutputStream,
            encOutputStream,
            encAlgInt
        )

        val success = internalResult.first
        val errMsg = internalResult.second

        // The signature bytes are returned even when encryption fails, so callers must check the
        // encryptionResult field separately.
        return SigningAndEncryptionResult(
            sign = signOutputStream.toByteArray(),
            encryptionResult = if (success) {
                EncryptionResult.Success(encOutputStream.toByteArray())
            } else {
                EncryptionResult.UnsuitableCertificate(errMsg ?: "Invalid certificate.")
            }
        )
    }

    /**
     * signData is checked before data, so when both exceed the limit the error names the CMS.
     */
    override fun verifySign(signData: ByteArray, data: ByteArray): ValidationResult {
        if (signData.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The CMS is too large")
        if (data.size > MAX_DATA_SIZE_BYTES)
            throw IllegalArgumentException("The data is too large")
        val internalResult =
            nativeVerifySign(
                certStore.nativePtr,
                signData.inputStream(),
                data.inputStream()
            )
        // Rebuilds the signer certificate the same way decryptAndVerify does; valid and time are
        // copied unchanged.
        return ValidationResult(
            valid = internalResult.valid,
            signerCer = internalResult.signerCer?.let {
                CertificateFactory.getInstance("X509")
                    .generateCertificate(ByteArrayInputStream(it.encoded)) as X509Certificate
            },
            time = internalResult.time
        )
    }

    private external fun nativeCreateCertRequest(
        nativePtr: Long,
        intermediaryId: String?,
        clientId: String?,
        clientWalletId: String?,
        sanSurname: String?,
        clientType: ClientType,
        customExtensions: Array<Map.Entry<String, ByteArray>>?,
        tls: Boolean,
    ): ByteArray

    private external fun setCriticalFlagForKeyUsage(critical: Boolean, tls: Boolean)

    private external fun setCriticalFlagForExtendedKeyUsage(critical: Boolean, tls: Boolean)

    private external fun nativeSetAdditionalEkuOids(eku: Set<String>, tls: Boolean)

    private external fun nativeSetAdditionalSubjects(subjects: Array<CustomSubject>, tls: Boolean)

    private external fun nativeSetAdditionalExtensions(
        extraExtensions: Array<Map.Entry<String, ByteArray>>,
        tls: Boolean,
    )

    /**
     * Returns the status code that decrypt maps to a DecryptionResult.
     */
    private external fun nativeDecrypt(
        nativePtr: Long,
        inStream: InputStream,
        outStream: OutputStream,
    ): Int

    /**
     * Returns a pair read by encrypt: first is the success flag, second an optional error message.
     */
    private external fun nativeEncrypt(
        nativePtr: Long,
        recipientsPtrs: LongArray,
        inStream: InputStream,
        outStream: OutputStream,
        encAlg: Int,
    ): Pair<Boolean, String?>

    /**
     * Returns the same success/message pair as nativeEncrypt; the signature stream is filled
     * independently of that flag.
     */
    private external fun nativeSignAndEncrypt(
        certStorePtr: Long,
        keyStorePtr: Long,
        signerCerAlias: String,
        recipientsPtrs: LongArray,
        data: ByteArray,
        signOutputStream: OutputStream,
        encOutputStream: OutputStream,
        encAlg: Int,
    ): Pair<Boolean, String?>

    private external fun nativeSign(
        certStorePtr: Long,
        keyStorePtr: Long,
        certAlias: String,
        inputStream: InputStream,
        outputStream: OutputStream,
    )

    private external fun nativeRawSignHash(
        certStorePtr: Long,
        keyStorePtr: Long,
        certAlias: String,
        data: ByteArray,
    ): ByteArray

    private external fun nativeRawSign(
        certStorePtr: Long,
        keyStorePtr: Long,
        certAlias: String,
        data: ByteArray,
    ): ByteArray

    /**
     * Returns an InnerValidationResult, which verifySign converts into a public ValidationResult.
     */
    private external fun nativeVerifySign(
        certStorePtr: Long,
        signInputStream: InputStream,
        dataInputStream: InputStream,
    ): InnerValidationResult

}
