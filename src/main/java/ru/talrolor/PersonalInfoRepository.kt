package ru.talrolor

/** The personal-info code's name for the MFA repository: sends the second-factor request and asks how a login is confirmed. */
class PersonalInfoRepository(private val repository: MfaAuthRepository) {
    suspend fun sendMfaRequest(clientSecret: String) = repository.sendMfaRequest(clientSecret)

    suspend fun fetchLoginType(): ConfirmationType = repository.fetchLoginType()
}
