package ru.talrolor

/**
 * The second-factor (MFA) data of the login.
 */
interface MfaRepository {
    /** Checks the client's phone number and passport number with the server. */
    suspend fun verifyCode(phoneNumber: String, passportNumber: String)
}
