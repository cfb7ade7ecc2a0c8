package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The phone-and-passport login screen's view model: what is typed, and a sign-in through LoginInteractor whose
 * validation or server error is shown as error while loading is set; a sign-in that goes through (a new session in
 * session, when given) calls onAuthorized. A rate-limited one returns with its in-app message queued and no session.
 */
class LoginViewModel(
    private val interactor: LoginInteractor,
    private val scope: CoroutineScope,
    private val onAuthorized: () -> Unit = {},
    private val session: TokenStorage? = null,
) {
    @JvmField val phoneNumber = MutableStateFlow("")
    @JvmField val passport = MutableStateFlow("")
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val loading = MutableStateFlow(false)

    @JvmName("onPhoneNumberChange\$login_siteRelease")
    fun onPhoneNumberChange(value: String) {
        phoneNumber.value = value
    }

    @JvmName("onPassportChange\$login_siteRelease")
    fun onPassportChange(value: String) {
        passport.value = value
    }

    @JvmName("signIn\$login_siteRelease")
    fun signIn() {
        if (loading.value) return
        loading.value = true
        error.value = null
        scope.launch {
            try {
                val before = session?.accessToken?.value
                interactor.login(phoneNumber.value, passport.value)
                if (session == null || session.accessToken.value != before) onAuthorized()
            } catch (e: ValidationError) {
                error.value = e.message
            } finally {
                loading.value = false
            }
        }
    }
}
