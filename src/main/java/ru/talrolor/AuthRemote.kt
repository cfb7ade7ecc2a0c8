package ru.talrolor

/** The login (MFA) calls of the bank's server. */
interface AuthRemote {
    suspend fun login(request: LoginRequestDto)
    suspend fun sendMfa(request: MfaRequest)
    suspend fun startMfaSession(request: MfaStartRequest)
    suspend fun getMfaData(request: MfaDataRequest): MfaDataResponse
}
