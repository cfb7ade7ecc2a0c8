package ru.talrolor

/** The session's tokens and their renewal. */
class AccessTokenRepository(val tokenStorage: TokenStorage, private val remote: TokenRemote) {
    /**
     * Renews the tokens with the given refresh token, or the stored one when null, stores both and
     * returns the new access token. Without any refresh token the session cannot be renewed.
     */
    suspend fun refreshAccessToken(refreshToken: String?): String {
        val token = refreshToken ?: tokenStorage.refreshToken.value
            ?: throw AuthException("No refresh token")
        val tokens = remote.refresh(token)
        tokenStorage.save(tokens)
        return tokens.accessToken
    }
}

class GetAccessTokenUseCase(val repository: AccessTokenRepository) {
    operator fun invoke(): String? = repository.tokenStorage.accessToken.value
}

class RefreshAndGetAccessTokenUseCase(val repository: AccessTokenRepository) {
    suspend operator fun invoke(): String = repository.refreshAccessToken(null)
}

/** Forgets the access token (the refresh token stays, so the next request renews it). */
class DropAccessTokenUseCase(val repository: TokenStorage) {
    operator fun invoke() {
        repository.accessToken.value = null
    }
}

class GetRefreshTokenUseCase(val repository: TokenStorage) {
    suspend operator fun invoke(): String? = repository.refreshToken.value
}
