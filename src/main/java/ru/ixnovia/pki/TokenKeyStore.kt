/*
 * Wraps a native key-store handle and forwards each operation to an external function, passing
 * along the stored pointer. The private constructor takes the pointer, and init rejects zero, so
 * every native call gets a non-zero handle. Certificates cross the boundary as CertWrapper. Reads
 * re-parse the wrapper's encoding into a standard X509Certificate, and imports decode the
 * certificate's encoding into a wrapper and pass its pointer. Native times are in seconds, and the
 * Millis methods multiply by 1000.
 */
package ru.ixnovia.pki

import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.math.max
import ru.ixnovia.pki.crypto.CertWrapper

class TokenKeyStore private constructor(
    override val nativePtr: Long
) : NativeKeyStore {

    init {
        if (nativePtr == 0L) throw NullPointerException("native pointer is null")
    }

    /**
     * Native code fills a fresh mutable set in place, and that set is returned typed as Set.
     */
    override fun aliases(): Set<String> = mutableSetOf<String>().apply {
        nativeAliases(nativePtr, this)
    }

    override fun changePassword(oldPassword: String, newPassword: String) {
        nativeChangePassword(nativePtr, oldPassword, newPassword)
    }

    override fun containsAlias(alias: String): Boolean {
        return nativeContainsAlias(nativePtr, alias)
    }

    override fun deleteCertificateWithPrivateKey(alias: String) {
        nativeDeleteCertificateWithPrivateKey(nativePtr, alias)
    }

    override fun getCertificate(alias: String): X509Certificate? {
        // A null wrapper from native code gives null; otherwise the wrapper's encoded bytes are
        // parsed by the X.509 factory.
        return nativeGetCertificate(nativePtr, alias)?.let { wrapper ->
            CertificateFactory.getInstance("X.509")
                .generateCertificate(ByteArrayInputStream(wrapper.getEncoded())) as X509Certificate
        }
    }

    /**
     * The multiplication is done in Long, turning seconds into milliseconds, for example 5 to
     * 5000.
     */
    override fun getPasswordChangeTimeMillis(): Long = 1000 * nativeGetPasswordChangeTime(nativePtr)

    // Native unlock time is in seconds; the result is in seconds too.
    override fun getRemainingLockTime(): Long = max(nativeGetUnlockTime(nativePtr) - System.currentTimeMillis() / 1000, 0L)

    /**
     * This is the absolute unlock time in milliseconds, not a remaining span like
     * getRemainingLockTime.
     */
    override fun getUnlockTimeMillis(): Long = 1000 * nativeGetUnlockTime(nativePtr)

    override fun importCertificate(cer: X509Certificate, alias: String): Boolean {
        // The certificate's encoding is decoded into a new wrapper whose pointer is passed, and
        // the native Boolean is returned as is.
        return nativeImportCertificate(nativePtr, CertWrapper.decode(cer.encoded).nativePtr, alias)
    }

    override fun isLocked(): Boolean = nativeIsLocked(nativePtr)

    override fun isLoggedIn(): Boolean = nativeIsLoggedIn(nativePtr)

    override fun isPasswordExpired(): Boolean = nativeIsPasswordExpired(nativePtr)

    override fun login(password: String): Boolean = nativeLogin(nativePtr, password)

    override fun logout() = nativeLogout(nativePtr)

    private external fun nativeAliases(ptr: Long, aliases: MutableSet<String>)

    private external fun nativeChangePassword(ptr: Long, oldPassword: String, newPassword: String)

    private external fun nativeContainsAlias(ptr: Long, alias: String?): Boolean

    private external fun nativeDeleteCertificateWithPrivateKey(ptr: Long, alias: String?)

    private external fun nativeGetCertificate(ptr: Long, alias: String?): CertWrapper?

    private external fun nativeGetPasswordChangeTime(ptr: Long): Long

    private external fun nativeGetUnlockTime(ptr: Long): Long

    private external fun nativeImportCertificate(ptr: Long, cerPtr: Long, alias: String?): Boolean

    private external fun nativeIsLocked(ptr: Long): Boolean

    private external fun nativeIsLoggedIn(ptr: Long): Boolean

    private external fun nativeIsPasswordExpired(ptr: Long): Boolean

    private external fun nativeLogin(ptr: Long, pin: String): Boolean

    private external fun nativeLogout(ptr: Long)
}
