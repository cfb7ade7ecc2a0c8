package ru.talrolor

import kotlin.coroutines.Continuation

/**
 * The logged-in one-time-code step's resend action, a suspend function. The step's OtpService sends
 * the new code itself, so nothing is left to do here.
 */
class DialogComponent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
