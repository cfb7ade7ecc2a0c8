package ru.talrolor

/**
 * The second-factor (MFA) data of the login.
 */
interface MfaRepository {
    /** Checks the client's phone number and passport number with the server. */
    suspend fun verifyCode(phoneNumber: String, passportNumber: String)

    /** The MFA type step SuspendingContinuation3 is the frame of: a resumed frame hands back the result it was resumed with. */
    fun fetchMfaType(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (continuation is SuspendingContinuation3 && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultChecks.throwIfFailure(continuation.result)
            return continuation.result
        }
        return Unit
    }
}
