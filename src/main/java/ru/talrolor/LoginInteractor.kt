/*
 * Validates the phone and passport inputs, verifies them through the repository with surrounding
 * whitespace trimmed, then loads personal info. Blank input and server errors surface as
 * InteractorValidationError. A rate-limit error instead enqueues an in-app message with the retry
 * delay, and login returns normally.
 */
package ru.talrolor

import com.melvafen.mobile.R

class LoginInteractor(
    private val repository: MfaRepository,
    private val resourceProvider: ResourceProvider,
    private val enqueueInAppMessageUseCase: EnqueueInAppMessageUseCase,
    private val loadPersonalInfoUseCase: LoadPersonalInfoUseCase
) {

    /**
     * The checks run in order, so when both fields are blank only the phone error is thrown.
     */
    suspend fun login(phoneNumber: String, passportNumber: String) {
        if (phoneNumber.isBlank()) {
            throw InteractorValidationError(
                null,
                resourceProvider.getString(R.string.login_phone_number_is_empty_error),
                null
            )
        }
        if (passportNumber.isBlank()) {
            throw InteractorValidationError(
                null,
                resourceProvider.getString(R.string.login_passport_is_empty_error),
                null
            )
        }
        try {
            repository.verifyCode(
                phoneNumber = phoneNumber.trim(),
                passportNumber = passportNumber.trim()
            )
            // This runs only after verifyCode returns without throwing.
            loadPersonalInfoUseCase()
        } catch (th: ServerException) {
            throw InteractorValidationError(th.title, th.message, th)
        } catch (th: RateLimitException) {
            enqueueInAppMessageUseCase(
                InAppMessageRequest(
                    title = resourceProvider.getString(R.string.rate_limit_exceeded),
                    message = resourceProvider.context.getString(
                        R.string.retry_after_seconds_format,
                        th.retryAfter.toString()
                    ),
                    displayTime = 16
                )
            )
        }
    }
}
