package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow

/** The session's access and refresh tokens (null while none is held). */
class TokenStorage {
    val accessToken = MutableStateFlow<String?>(null)
    val refreshToken = MutableStateFlow<String?>(null)

    fun save(tokens: TokenPair) {
        refreshToken.value = tokens.refreshToken
        accessToken.value = tokens.accessToken
    }
}

/** An access token and the refresh token that renews it. */
data class TokenPair(val accessToken: String, val refreshToken: String)

/** Renews the tokens with the server. */
fun interface TokenRemote {
    suspend fun refresh(refreshToken: String): TokenPair
}
