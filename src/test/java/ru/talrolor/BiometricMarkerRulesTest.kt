package ru.talrolor

import android.app.Application
import android.util.Base64
import androidx.datastore.core.DataStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometricMarkerRulesTest {
    private val store = object : DataStore<BiometricData> {
        val flow = MutableStateFlow(BiometricData())
        override val data = flow
        override suspend fun updateData(transform: suspend (t: BiometricData) -> BiometricData): BiometricData {
            flow.value = transform(flow.value)
            return flow.value
        }
    }
    private val manager = BiometricKeyManager(store)

    private fun aesKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(128) }.generateKey()

    private fun decrypting(key: SecretKey): Cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, Base64.decode(store.flow.value.iv, Base64.NO_WRAP)))
    }

    @Test
    fun markerEncryptedWithTheKeyVerifiesAndAnotherKeyFails() = runBlocking {
        val key = aesKey()
        val enc = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key) }
        assertSame(BiometricEnrollResult.Encrypted, manager.encryptMarker(enc))
        assertSame(BiometricVerifyResult.Verified, manager.verifyMarker(decrypting(key)))
        // A wrong key fails the GCM tag check: a failure, not a mismatch.
        assertTrue(manager.verifyMarker(decrypting(aesKey())) is BiometricVerifyResult.VerifyFailed)
    }

    @Test
    fun nothingEnrolledIsMismatchAndNoKey() = runBlocking {
        assertSame(BiometricVerifyResult.Mismatch, manager.verifyMarker(Cipher.getInstance("AES/GCM/NoPadding")))
        assertSame(DecryptInit.NoKey, manager.createDecryptCipher())
    }
}
