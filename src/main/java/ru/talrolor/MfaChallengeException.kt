package ru.talrolor

/** The server accepted the credentials but asks for a second factor: how to confirm and the MFA session. */
class MfaChallengeException(
    val confirmationType: String?,
    val mfaSession: String,
    message: String?,
) : AuthException(message)

/** The login needs a second factor; the cause is the server's challenge. */
class MfaRequiredException(message: String?, cause: Throwable?) : AuthException(message, cause)
