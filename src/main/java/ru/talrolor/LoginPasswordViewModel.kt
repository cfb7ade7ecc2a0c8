package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The phone-and-password step's state as LoginPasswordKt draws it: the typed phone and password, the
 * error each field shows (null when none) and whether a sign-in is under way. signIn logs in through the
 * step's login use case (LoginInteractor2): on success the flow goes on (onAuthorized), an MFA challenge
 * opens the one-time-code step (openOtp), a refusal shows its message at the field it concerns.
 */
class LoginPasswordViewModel(
    private val component: QuickLoginComponent,
    private val scope: CoroutineScope,
    private val loginUseCase: () -> LoginInteractor2,
) {
    @JvmField val phoneNumber = MutableStateFlow("")
    @JvmField val password = MutableStateFlow("")
    @JvmField val phoneNumberFieldState = MutableStateFlow<String?>(null)
    @JvmField val passwordFieldState = MutableStateFlow<String?>(null)
    @JvmField val signInState = MutableStateFlow(false)

    fun onPhoneNumberChange(value: String) {
        phoneNumber.value = value
        phoneNumberFieldState.value = null
    }

    fun onPasswordChange(value: String) {
        password.value = value
        passwordFieldState.value = null
    }

    /** Back from the first step of the flow: what the system back does, back to the start screen. */
    fun onBackClick() {
        com.melvafen.mobile.MainActivity.instance?.onBackPressedDispatcher?.onBackPressed()
    }

    fun signIn() {
        if (signInState.value) return
        signInState.value = true
        scope.launch {
            try {
                loginUseCase().login(phoneNumber.value, password.value)
                component.onAuthorized.invoke()
            } catch (e: MfaRequiredException) {
                component.openOtp.invoke(object : OtpRequest {})
            } catch (e: AppError) {
                // A blank phone is the phone field's error; every other refusal the password's.
                if (phoneNumber.value.isBlank()) phoneNumberFieldState.value = e.message else passwordFieldState.value = e.message
            } finally {
                signInState.value = false
            }
        }
    }
}
