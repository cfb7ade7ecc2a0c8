package ru.talrolor

import android.util.Log
import kotlinx.coroutines.launch
import javax.crypto.Cipher

/**
 * The prompt's result callback: on success the unlocked cipher completes setup (encrypts the marker)
 * or verifies the marker; after any result the listener is told.
 */
class AuthCallback(
    private val authenticator: BiometricAuthenticator,
    private val listener: AuthResultListener,
    private val isSetup: Boolean
) {
    fun onAuthenticationSucceeded(cryptoObject: CipherHolder?) {
        val cipher: Cipher? = cryptoObject?.cipher
        authenticator.componentContext.coroutineScope.launch {
            if (cipher != null) {
                if (isSetup) authenticator.completeBiometricSetupUseCase(cipher)
                else authenticator.verifyBiometricUseCase(cipher)
            }
            listener.onResult()
        }
    }

    fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        Log.w("BiometricAuthenticator", "Authentication error $errorCode: $errString")
        listener.onResult()
    }

    fun onAuthenticationFailed() {
        // One unrecognised try; the prompt stays up for the next.
    }
}
