/*
 * Keeps an AES/GCM key in the Android Keystore under the alias "biometric_key" and uses it to
 * check a user's authentication: a fixed marker is encrypted once, and its ciphertext and IV are
 * stored in the DataStore, to be decrypted and compared later. The expected order is createCipher,
 * then encryptMarker to enroll, and createDecryptCipher, then verifyMarker to check. Any
 * KeyPermanentlyInvalidatedException leads to deleteKey, which replaces the stored data and
 * removes the key so that enrollment must start over.
 */
package ru.talrolor

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.core.DataStore
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first

class BiometricKeyManager(private val repository: DataStore<BiometricData>) : KeyManager {

    companion object {
        /**
         * Fixed plaintext; verifyMarker succeeds only when decryption yields exactly these bytes.
         */
        val MARKER = "BIOMETRIC_MARKER".toByteArray()
    }

    fun ensureKey() {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        // An existing key is kept, so repeated calls never replace it.
        if (keyStore.containsAlias("biometric_key")) return

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val builder = KeyGenParameterSpec.Builder(
            "biometric_key",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)

        // On API 30 and up the authentication parameters come from BiometricApi; older versions
        // use a validity of -1, which requires authentication for every use of the key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricApi.setAuthParams(builder)
        } else {
            @Suppress("DEPRECATION")
            builder.setUserAuthenticationValidityDurationSeconds(-1)
        }

        keyGenerator.init(builder.build())
        keyGenerator.generateKey()
    }

    suspend fun deleteKey() {
        // Stored data is replaced first; the containsAlias check leaves the keystore untouched
        // when no key exists.
        repository.updateData(StoredEntry(2, null, 1))
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        if (keyStore.containsAlias("biometric_key"))
            keyStore.deleteEntry("biometric_key")
    }

    suspend fun createCipher(): Cipher {
        ensureKey()
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val key = keyStore.getKey("biometric_key", null) as SecretKey
        // Init fails with KeyPermanentlyInvalidatedException when biometrics changed after the key
        // was made; the catch deletes the key and control falls through to a second attempt with a
        // newly generated key.
        try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            return cipher
        } catch (e: android.security.keystore.KeyPermanentlyInvalidatedException) {
            // The key was invalidated by a biometric change: drop it and build a fresh one
            deleteKey()
        }
        // An exception on this second attempt is not caught here and propagates to the caller.
        ensureKey()
        val newKeyStore = KeyStore.getInstance("AndroidKeyStore")
        newKeyStore.load(null)
        val newKey = newKeyStore.getKey("biometric_key", null) as SecretKey
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, newKey)
        return cipher
    }

    suspend fun encryptMarker(cipher: Cipher): BiometricEnrollResult {
        return try {
            val encrypted = cipher.doFinal(MARKER)
            // In encrypt mode GCM picks a random IV at init, so the IV must be saved;
            // createDecryptCipher rebuilds the decrypting cipher from it.
            val iv = cipher.iv
            repository.updateData(
                StoredMarker(
                    Base64.encodeToString(encrypted, Base64.NO_WRAP),
                    Base64.encodeToString(iv, Base64.NO_WRAP),
                    null,
                    0
                )
            )
            BiometricEnrollResult.Encrypted
        } catch (e: android.security.keystore.KeyPermanentlyInvalidatedException) {
            deleteKey()
            BiometricEnrollResult.Invalidated
        } catch (e: Exception) {
            BiometricEnrollResult.EncryptFailed(e)
        }
    }

    suspend fun createDecryptCipher(): DecryptInit {
        val data = repository.data.first()
        // A missing IV means nothing was enrolled, and it is reported as NoKey rather than as an
        // error.
        val ivBase64 = data.iv ?: return DecryptInit.NoKey
        val iv = try {
            Base64.decode(ivBase64, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            return DecryptInit.DecodeFailed(e)
        }

        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        // as? yields null when the alias is absent, which gives NoKey.
        val key = keyStore.getKey("biometric_key", null) as? SecretKey
            ?: return DecryptInit.NoKey

        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // 128 is the GCM tag length in bits; unless the IV is the one saved by encryptMarker,
            // the tag check in verifyMarker fails.
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
            DecryptInit.Ready(cipher)
        } catch (e: android.security.keystore.KeyPermanentlyInvalidatedException) {
            deleteKey()
            DecryptInit.Invalidated
        } catch (e: Exception) {
            DecryptInit.DecodeFailed(e)
        }
    }

    suspend fun verifyMarker(cipher: Cipher): BiometricVerifyResult {
        // With no stored ciphertext the result is Mismatch, not an error.
        val ciphertextBase64 = repository.data.first().encryptedMarker ?: return BiometricVerifyResult.Mismatch
        return try {
            val ciphertext = Base64.decode(ciphertextBase64, Base64.NO_WRAP)
            // A wrong key, IV or ciphertext makes the GCM tag check throw, so the result is
            // VerifyFailed rather than Mismatch.
            val decrypted = cipher.doFinal(ciphertext)
            if (decrypted.contentEquals(MARKER)) BiometricVerifyResult.Verified
            else BiometricVerifyResult.Mismatch
        } catch (e: android.security.keystore.KeyPermanentlyInvalidatedException) {
            deleteKey()
            BiometricVerifyResult.Invalidated
        } catch (e: Exception) {
            BiometricVerifyResult.VerifyFailed(e)
        }
    }

    suspend fun hasKey(): Boolean {
        val (markerA, markerB) = repository.data.first().let { it.encryptedMarker to it.iv }
        // Both stored strings must be non-empty and the alias must exist; stored data without a
        // key, or a key without stored data, returns false.
        if (markerA.isNullOrEmpty() || markerB.isNullOrEmpty()) return false

        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        return keyStore.containsAlias("biometric_key")
    }
}
