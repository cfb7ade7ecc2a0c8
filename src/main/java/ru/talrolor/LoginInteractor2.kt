/*
 * Signs a user in by phone and password, then loads personal info, turning repository failures
 * into the caller-facing error types.
 */
package ru.talrolor

import com.melvafen.mobile.R

class LoginInteractor2(
    private val resourceProvider: ResourceProvider,
    private val repo: MfaAuthRepository,
    private val loadPersonalInfoUseCase: LoadPersonalInfoUseCase
) {
    suspend fun login(phone: String, password: String) {
        // The phone is checked before the password, so if both are blank only the phone message is
        // raised, and no repository call is made.
        if (phone.isBlank()) {
            throw ValidationError(
                message = resourceProvider.getString(R.string.login_phone_number_is_empty_error),
            )
        }

        if (password.isBlank()) {
            throw ValidationError(
                message = resourceProvider.getString(R.string.login_password_is_empty_error),
            )
        }

        // Errors from loading personal info are mapped the same way, since that call is inside the
        // try. Any other exception type passes through unchanged.
        try {
            repo.loginWithCredentials(
                login = phone.trim(),
                password = password.trim(),
                loginType = LoginType.Phone,
            )
            loadPersonalInfoUseCase()
        } catch (e: ServerException) {
            // Server errors keep their code and message.
            throw ValidationError(
                code = e.code,
                message = e.message,
                cause = e,
            )
        } catch (e: NetworkException) {
            throw AuthFailure(
                message = e.message,
                cause = e,
            )
        }
    }
}
