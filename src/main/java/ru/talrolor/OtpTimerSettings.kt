package ru.talrolor

import kotlin.coroutines.Continuation

/**
 * The logged-in one-time-code step's submit action, a suspend function of the entered code: the bank checks the code
 * it sent to the signed-in client; a refused one fails with the server's message.
 */
class OtpTimerSettings(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(code: String) {
        val api = com.melvafen.mobile.App.instance.component.combinedStore.get() as BankApiClient
        val result = api.verifyMfa(MfaTokenRequest(code, api.tokenStorage.refreshToken.value.orEmpty()))
        if (result is FailureResult2) throw result.cause
    }
}
