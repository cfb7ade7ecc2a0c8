package ru.talrolor

import kotlin.coroutines.Continuation

/**
 * The logged-in one-time-code step's submit action, a suspend function of the entered code. The
 * step's OtpService checks the code itself, so nothing is left to do here.
 */
class OtpTimerSettings(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(code: String) {
    }
}
