/*
 * Runs a biometric login flow and publishes its progress as a StateFlow of BiometricState. On
 * creation it launches determineState, which sets the state from hardware availability and the
 * stored setup flag, and it registers a lifecycle observer. Setup and verification both check
 * availability first and then, on the primary dispatcher, get a cipher from a use case and pass it
 * to showPrompt. showPrompt attaches the prompt fragment to MainActivity and starts a cipher-bound
 * prompt, and the listener given to it relaunches determineState. isAvailable repeats the
 * canAuthenticate checks for authenticator mask 15 separately for API 30+, API 29 and older
 * releases.
 */
package ru.talrolor

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.util.Log

import com.melvafen.mobile.MainActivity
import com.melvafen.mobile.R

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.Executor

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class BiometricAuthenticator(
    val componentContext: ScopeHolder,
    val appContext: Context,
    val activityContextProvider: ValueProvider,
    val getIsBiometricSetupUseCase: SetupCheckUseCase,
    val createCipherForSetupUseCase: JsonContext,
    val createCipherForVerifyUseCase: CipherUseCase,
    val completeBiometricSetupUseCase: CipherUseCase,
    val verifyBiometricUseCase: SetupCheckUseCase,
    val clearBiometricUseCase: ClearUseCase
) : AppBarState, BiometricComponent, ScopeHolder by componentContext {

    /**
     * Backing state written only inside this class; it stays Initial until the determineState
     * launched from init completes.
     */
    private val _state = MutableStateFlow<BiometricState>(BiometricState.Initial)
    override val state: StateFlow<BiometricState> = _state
    /**
     * Prompt settings for the setup flow; they differ from passwordPromptInfo only in the negative
     * button text, which here comes from R.string.cancel.
     */
    val cancelPromptInfo: PromptInfoBuilder =
        PromptInfoBuilder(3, 0.toByte()).apply {
            this.title = "Вход в Мои деньги"
            this.negativeButtonText = appContext.getString(R.string.cancel)
            this.authenticators = 15
        }.build()

    /**
     * Prompt settings for the verification flow, whose negative button shows the
     * biometricAuth_prompt_to_enter_password string.
     */
    val passwordPromptInfo: PromptInfoBuilder =
        PromptInfoBuilder(3, 0.toByte()).apply {
            this.title = "Вход в Мои деньги"
            this.negativeButtonText = appContext.getString(R.string.biometricAuth_prompt_to_enter_password)
            this.authenticators = 15
        }.build()


    /**
     * The launched determineState moves the state out of Initial without waiting for a caller; the
     * observer receives both the lifecycle and this authenticator.
     */
    init {
        componentContext.coroutineScope.launch { determineState() }

        val lifecycle = componentContext.lifecycleOwner
        lifecycle.addObserver(
            BiometricObserver(lifecycle, this)
        )
    }

    /**
     * With no usable biometrics the state becomes HardwareUnavailable and nothing is launched;
     * otherwise a setup cipher is shown with isSetup true, and the state is re-derived through
     * determineState once the listener runs.
     */
    override fun checkAvailabilityAndSetup() {
        if (!isAvailable()) {
            _state.value = BiometricState.HardwareUnavailable
            return
        }
        componentContext.coroutineScope.launch(componentContext.dispatchers.primary) {
            val cipher = createCipherForSetupUseCase.invoke()
            showPrompt(
                this@BiometricAuthenticator,
                cancelPromptInfo,
                cipher,
                true,
                AuthResultListener { componentContext.coroutineScope.launch { determineState() } }
            )
        }
    }

    /**
     * Returns true only when biometrics are available and the store reports a finished setup, so
     * the state is ReadyForLogin exactly when this returns true.
     */
    override suspend fun determineState(): Boolean {
        if (!isAvailable()) {
            _state.value = BiometricState.HardwareUnavailable
            return false
        }
        val biometricSetup: Boolean =
            (getIsBiometricSetupUseCase.repository as BiometricStore).isSetup()
        _state.value = if (biometricSetup) BiometricState.ReadyForLogin else BiometricState.NotSetup

        return biometricSetup
    }

    /**
     * Clearing runs before determineState in the same coroutine, so the state is computed from the
     * store only after the clear has finished.
     */
    override fun startSetup() {
        componentContext.coroutineScope.launch(componentContext.dispatchers.primary) {
            clearBiometricUseCase.invoke()
            determineState()
        }
    }

    /**
     * Mirrors checkAvailabilityAndSetup, but with the verify cipher, passwordPromptInfo and
     * isSetup false.
     */
    override fun startVerification() {
        if (!isAvailable()) {
            _state.value = BiometricState.HardwareUnavailable
            return
        }
        componentContext.coroutineScope.launch(componentContext.dispatchers.primary) {
            val cipher = createCipherForVerifyUseCase.invoke()
            showPrompt(
                this@BiometricAuthenticator,
                passwordPromptInfo,
                cipher,
                false,
                AuthResultListener { componentContext.coroutineScope.launch { determineState() } }
            )
        }
    }

    /**
     * Checks whether weak biometrics (authenticators mask 15) can be used on this device,
     * with the API 29 workarounds for devices that misreport their biometric strength.
     */
    public fun isAvailable(): Boolean {
        val injector = ManagerInjector(appContext, 0)
        val manager = AuthManager(injector)
        val platformManager = manager.platformManager
        val sdkInt = Build.VERSION.SDK_INT
        // Each branch yields a status code, and only 0 makes isAvailable return true.
        val result: Int = run check@{
            // On API 30+ the platform manager is asked directly with mask 15; a missing manager
            // yields 1.
            if (sdkInt >= Build.VERSION_CODES.R) {
                if (platformManager == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                    1
                } else {
                    ModernAuthCalls.canAuthenticate(platformManager, 15)
                }
            } else {
                val context = injector.context
                // Before API 30, a missing keyguard manager yields 12 straight away.
                if (KeyguardUtil.getKeyguardManager(context) == null) {
                    12
                } else if (AuthenticatorFlags.allowsDeviceCredential(15)) {
                    val keyguardManager = KeyguardUtil.getKeyguardManager(context)
                    if (keyguardManager != null && KeyguardUtil.isDeviceSecure(keyguardManager)) {
                        0
                    } else {
                        11
                    }
                } else if (sdkInt == Build.VERSION_CODES.Q) {
                    val method = LegacyAuthCalls.findCryptoCheckMethod()
                    if (method != null) {
                        var invoked: Any? = null
                        // A throwaway key is generated only to probe canAuthenticate(CryptoObject).
                        val cryptoHolder: CipherHolder? = try {
                            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                            keyStore.load(null)
                            val builder = KeyGenCalls.newSpecBuilder("androidxBiometric", 3)
                            KeyGenCalls.setCbcBlockMode(builder)
                            KeyGenCalls.setPkcs7Padding(builder)
                            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                            KeyGenCalls.initGenerator(keyGenerator, KeyGenCalls.buildSpec(builder))
                            keyGenerator.generateKey()
                            val key = keyStore.getKey("androidxBiometric", null) as SecretKey
                            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                            // Mode 1 is Cipher.ENCRYPT_MODE, so the cipher is ready to be wrapped
                            // as a CryptoObject for the probe.
                            cipher.init(1, key)
                            CipherHolder(cipher)
                        } catch (e: Exception) {
                            // The listed key store and cipher exceptions are logged and turn into
                            // a null holder, which skips the reflective probe; any other exception
                            // propagates out of isAvailable.
                            when (e) {
                                is NoSuchPaddingException, is NoSuchAlgorithmException, is CertificateException,
                                is KeyStoreException, is InvalidKeyException, is InvalidAlgorithmParameterException,
                                is UnrecoverableKeyException, is IOException, is NoSuchProviderException -> {
                                    Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                                    null
                                }

                                else -> throw e
                            }
                        }
                        val cryptoObject: BiometricPrompt.CryptoObject? = CryptoWrapper.toPlatform(cryptoHolder)
                        if (cryptoObject != null) {
                            try {
                                if (sdkInt == Build.VERSION_CODES.Q) {
                                    invoked = method.invoke(platformManager, cryptoObject)
                                }
                                if (invoked is Int) {
                                    return@check invoked
                                }
                                // A non-Int return, or any of the three reflection failures below,
                                // falls through to the plain canAuthenticate check.
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).")
                            } catch (e: IllegalAccessException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: IllegalArgumentException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: InvocationTargetException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            }
                        }
                    }
                    // This plain status is the fallback when the crypto probe gave no Int.
                    var status = if (platformManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                        1
                    } else {
                        LegacyAuthCalls.canAuthenticate(platformManager)
                    }
                    val model = Build.MODEL
                    var assumeStrong = false
                    // Devices whose Build.MODEL exactly matches an entry in
                    // assume_strong_biometrics_models keep the plain status without the extra
                    // check.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && model != null) {
                        val strongModels = context.resources
                            .getStringArray(R.array.assume_strong_biometrics_models)
                        for (strongModel in strongModels) {
                            if (model == strongModel) {
                                assumeStrong = true
                                break
                            }
                        }
                    }
                    // A 0 from a model not listed is rechecked: on an insecure device the
                    // fingerprint check becomes the status, on a secure one it must also return 0
                    // or the status becomes -1. For example, a secure device whose fingerprint
                    // check returns 11 ends with -1, so isAvailable returns false.
                    if (!assumeStrong && status == 0) {
                        val keyguardManager = KeyguardUtil.getKeyguardManager(context)
                        status = if (keyguardManager == null || !KeyguardUtil.isDeviceSecure(keyguardManager)) {
                            manager.checkFingerprint()
                        } else if (manager.checkFingerprint() == 0) {
                            0
                        } else {
                            -1
                        }
                    }
                    status
                } else {
                    // Below API 29, with no device credential allowed, the fingerprint check alone
                    // decides.
                    manager.checkFingerprint()
                }
            }
        }
        return result == 0
    }

    public companion object {
        /**
         * Attaches the prompt fragment to the current activity and starts a
         * cipher-bound authentication with the given prompt info.
         */
        @JvmStatic
        public fun showPrompt(
            authenticator: BiometricAuthenticator,
            promptInfo: PromptInfoBuilder?,
            cipher: Cipher,
            isSetup: Boolean,
            listener: AuthResultListener
        ) {
            val activity = authenticator.activityContextProvider.get() as MainActivity
            val mainExecutor: Executor? = activity.mainExecutor
            // The callback is built before validation, so every call gets a fresh AuthCallback
            // carrying its own isSetup flag.
            val callback = AuthCallback(authenticator, listener, isSetup)
            if (mainExecutor == null) {
                throw IllegalArgumentException("Executor must not be null.")
            }
            val fragmentManager = (activity.fragmentController.host as ActivityHost).fragmentManager
            // The ViewModel is looked up under a key built from the class's qualified name, so
            // repeated calls reach the same PromptViewModel in the activity's store, and the
            // executor and callback of the latest call replace earlier ones.
            val provider = ViewModelProvider(activity.modelStore, activity.modelFactory, activity.modelExtras)
            val modelClass = PromptViewModel::class
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val viewModel = provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className,
                modelClass
            ) as PromptViewModel
            viewModel.executor = mainExecutor
            viewModel.callback = callback
            val cryptoHolder = CipherHolder(cipher)
            if (promptInfo == null) {
                throw IllegalArgumentException("PromptInfo cannot be null.")
            }
            // A mask of 0 is treated as 15, which passes the check below because 15 and 0xff is
            // 15, not 255.
            var authenticators = promptInfo.authenticators
            if (authenticators == 0) {
                authenticators = 15
            }
            if ((authenticators and 0xff) == 255) {
                throw IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.")
            }
            val sdkInt = Build.VERSION.SDK_INT
            // Before API 30, any mask that allows device credentials is rejected for cipher-bound
            // prompts.
            if (sdkInt < Build.VERSION_CODES.R && AuthenticatorFlags.allowsDeviceCredential(authenticators)) {
                throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
            }
            // With no fragment manager, or after state is saved, the method logs and returns, so
            // no prompt is shown and no exception is thrown.
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
                return
            }
            if (fragmentManager.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
                return
            }
            // An existing fragment found by tag is reused; a new one is added and committed, and
            // executePendingTransactions attaches it before its view model is read below.
            var fragment = fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") as PromptFragment?
            if (fragment == null) {
                fragment = PromptFragment()
                val arguments = Bundle()
                arguments.putBoolean("host_activity", true)
                fragment.setArgumentsBundle(arguments)
                val transaction = TransactionRecord(fragmentManager)
                transaction.addOperation(0, fragment, "androidx.biometric.BiometricFragment", 1)
                transaction.commit(true)
                fragmentManager.executePendingTransactions()
            }
            // The prompt info and crypto object are stored on the fragment's view model before any
            // prompt is shown.
            val fragmentViewModel = fragment.viewModel
            fragmentViewModel.promptInfo = promptInfo
            fragmentViewModel.cryptoObject = cryptoHolder
            // On API 29 without any biometric hardware the device credential screen is used instead.
            if (sdkInt == Build.VERSION_CODES.Q) {
                val fingerprintArgs = fragment.argumentsBundle
                val fingerprintContext = fragment.contextOrNull()
                // Each feature check first reads a flag stored in the fragment arguments and only
                // falls back to a PackageManager query when the flag is absent; only when
                // fingerprint, face and iris are all reported missing does it switch to credential
                // confirmation with awaitingResult set.
                if (!fingerprintArgs.getBoolean(
                        "has_fingerprint",
                        fingerprintContext != null && fingerprintContext.packageManager != null &&
                            FingerprintFeature.isPresent(fingerprintContext.packageManager)
                    )
                ) {
                    val faceArgs = fragment.argumentsBundle
                    val faceContext = fragment.contextOrNull()
                    if (!faceArgs.getBoolean(
                            "has_face",
                            faceContext != null && faceContext.packageManager != null &&
                                FaceIrisFeature.hasFace(faceContext.packageManager)
                        )
                    ) {
                        val irisArgs = fragment.argumentsBundle
                        val irisContext = fragment.contextOrNull()
                        if (!irisArgs.getBoolean(
                                "has_iris",
                                irisContext != null && irisContext.packageManager != null &&
                                    FaceIrisFeature.hasIris(irisContext.packageManager)
                            )
                        ) {
                            fragment.viewModel.awaitingResult = true
                            fragment.launchCredentialConfirmation()
                            return
                        }
                    }
                }
            }
            // While the view model is delaying the prompt, showing is deferred by 600 ms through a
            // posted ShowPromptTask instead of happening now.
            if (fragment.viewModel.delayingPrompt) {
                fragment.handler.postDelayed(ShowPromptTask(fragment), 600L)
                return
            }
            fragment.showSystemPrompt()
        }
    }
}
