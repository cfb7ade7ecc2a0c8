/*
 * Drives a multi-factor login against a remote auth service, keeping the MFA session token in a
 * shared store between calls. When the server answers a credential login with a challenge, the
 * challenge's session is saved and rethrown as MfaRequiredException. fetchLoginType then sends
 * that session, stores the session it gets back and returns the confirmation type. startMfaSession
 * sends the stored session and marks the store as started, while sendMfaRequest pairs a client
 * secret with the current refresh token.
 */
package ru.talrolor

class MfaAuthRepository(
    private val mfaSessionStore: MfaSessionStore,
    private val remote: AuthRemote,
    private val loginTypeMapper: Mapper<LoginType, LoginTypeDto>,
    private val getRefreshTokenUseCase: UseCaseProvider<GetRefreshTokenUseCase>,
    private val mfaMapper: Mapper<MfaDataResponse, MfaData>,
) {

    @Throws(AuthException::class)
    suspend fun sendMfaRequest(clientSecret: String) {
        // The use case is taken from its provider on every call, then invoked for the current
        // refresh token.
        val refreshToken = getRefreshTokenUseCase.get().invoke()
        val request = MfaRequest(clientSecret, refreshToken)
        remote.sendMfa(request)
    }

    suspend fun startMfaSession(clientId: String) {
        val mfaSession = mfaSessionStore.getMfaSession()
        val startRequest = MfaStartRequest(clientId, mfaSession)
        remote.startMfaSession(startRequest)
        // The state changes only after the remote call returns, so a throwing call leaves it as it
        // was.
        mfaSessionStore.state.value = MfaSessionStarted
    }

    /**
     * Выполнение основного запроса логина в типе [LoginType]
     */
    suspend fun loginWithCredentials(
        login: String,
        password: String,
        loginType: LoginType,
    ) {
        try {
            remote.login(LoginRequest(solution = login, secretKey = password, loginType = loginTypeMapper(loginType)))
        } catch (e: MfaChallengeException) {
            ConfirmationType.fromValue(e.confirmationType)
            // Saving the session before rethrowing lets fetchLoginType and startMfaSession read it
            // afterwards.
            mfaSessionStore.setMfaSession(e.mfaSession)
            throw MfaRequiredException(message = e.message, cause = e)
        }
    }

    /**
     * Запрос способа подтверждения
     */
    suspend fun fetchLoginType(): ConfirmationType {
        val mfaSession = mfaSessionStore.getMfaSession()

        val mfaDataResponse = remote.getMfaData(MfaDataRequest(mfaSession))
        val mfaData = mfaMapper(mfaDataResponse)
        // The stored session is replaced by the one in the response, so later calls send the
        // newest token.
        mfaSessionStore.setMfaSession(mfaData.mfaSession)
        return ConfirmationType.fromValue(mfaData.confirmationType)
    }
}
