/*
 * Implements CertStore over a native certificate store addressed by a raw pointer, forwarding each
 * operation to a JNI function in the pki library. Certificates and CRLs cross the boundary as
 * encoded bytes: they are decoded into native handles on import, and native certificates are
 * re-parsed by the Java X.509 factory on read.
 */
package ru.ixnovia.pki

import java.io.ByteArrayInputStream
import java.security.cert.CRLException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509CRL
import java.security.cert.X509Certificate
import ru.talrolor.CrlPointer
import ru.ixnovia.pki.crypto.CertWrapper
import ru.ixnovia.pki.crypto.NativeCrypto
import ru.ixnovia.pki.crypto.NativeRef

class OpenSslCertStore private constructor(val nativePtr: Long) : CertStore {

    companion object {
        /**
         * Runs at class initialization, so the library is loaded before any external call.
         */
        init {
            System.loadLibrary("pki")
        }
    }

    private external fun nativeAliases(nativePtr: Long, aliases: MutableSet<String>)

    private external fun nativeContainsAlias(nativePtr: Long, alias: String): Boolean

    private external fun nativeDeleteCertificate(nativePtr: Long, alias: String)

    private external fun nativeGetCertificate(nativePtr: Long, alias: String): CertWrapper?

    private external fun nativeGetType(nativePtr: Long, alias: String): CertStore.Type

    private external fun nativeGetX509Store(nativePtr: Long): NativeRef.X509_STORE

    private external fun nativeImportCertificate(nativePtr: Long, certPtr: Long, type: Int, alias: String)

    private external fun nativeImportCRL(nativePtr: Long, crlPtr: Long): Boolean

    /**
     * Native code fills the empty set passed in, so each call returns a new set.
     */
    override fun aliases(): MutableSet<String> = mutableSetOf<String>().also { nativeAliases(nativePtr, it) }

    override fun containsAlias(alias: String): Boolean = nativeContainsAlias(nativePtr, alias)

    override fun deleteCertificate(alias: String) = nativeDeleteCertificate(nativePtr, alias)

    @Throws(CertificateException::class)
    override fun getCertificate(alias: String): X509Certificate? = nativeGetCertificate(nativePtr, alias)?.let {
        CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(it.encoded)) as X509Certificate
    }

    override fun getType(alias: String): CertStore.Type? = nativeGetType(nativePtr, alias)

    @Throws(CertStoreException::class)
    override fun importCertificate(cer: X509Certificate, type: CertStore.Type, alias: String) {
        try {
            val certWrapper = CertWrapper.decode(cer.encoded)
            // Store types missing from the code table fall back to code 2.
            nativeImportCertificate(nativePtr, certWrapper.nativePtr, CertTypeCodes.typeCodes.getOrDefault(type, 2), alias)
        } catch (e: CertStoreException) {
            throw e
        } catch (e: Exception) {
            throw CertStoreException(e)
        }
    }

    @Throws(CRLException::class)
    override fun importCRL(crl: X509CRL): Boolean {

        NativeCrypto.X509_CRL_decode(crl.encoded).also { crlPtr ->
            if (crlPtr == 0L) {
                throw CRLException()
            }
            CrlPointer(crlPtr).also { crlRef ->
                return nativeImportCRL(nativePtr, crlRef.ptr)
            }
        }
    }

    fun getX509Store(): NativeRef.X509_STORE {
        return nativeGetX509Store(nativePtr)
    }
}
