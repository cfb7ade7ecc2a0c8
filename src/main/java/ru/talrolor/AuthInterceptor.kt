/*
 * Attaches a Bearer access token to each outgoing OkHttp request and retries once after a 401. A
 * request with no stored token, or one rejected with 401, goes through proceedWithToken under a
 * shared mutex, so only one caller at a time reads or refreshes the token. If the retried request
 * is rejected again, a logout event is emitted.
 */
package ru.talrolor

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    val getAccessTokenUseCase: GetAccessTokenUseCase,
    val dropAccessTokenUseCase: DropAccessTokenUseCase,
    val refreshAndGetAccessTokenUseCase: RefreshAndGetAccessTokenUseCase,
    val logoutUseCase: InstanceProvider<LogoutUseCase>,
) : Interceptor {
    /**
     * One Mutex, created lazily and shared by every call on this interceptor, so token refresh and
     * retry run one caller at a time.
     */
    val mutex by lazy { Mutex() }

    // Sends the request with the stored token, refreshing it first when none is stored.
    private suspend fun proceedWithToken(chain: Interceptor.Chain): Response {
        mutex.withLock {
            // The token is read inside the lock, so a caller that waited while another refreshed
            // finds the new token and skips its own refresh.
            val token = getAccessTokenUseCase.repository.tokenStorage.accessToken.value
                ?: refreshAndGetAccessTokenUseCase.repository.refreshAccessToken(null)
            val request = chain.request().newBuilder()
                .header("Authorization", String.format("Bearer %s", token))
                .build()
            return chain.proceed(request)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        if (getAccessTokenUseCase.repository.tokenStorage.accessToken.value == null) {
            return runBlocking { proceedWithToken(chain) }
        }

        val currentToken = getAccessTokenUseCase.repository.tokenStorage.accessToken.value
        val request = chain.request().newBuilder()
            .header("Authorization", String.format("Bearer %s", currentToken))
            .build()
        val response = chain.proceed(request)

        if (response.code != 401) return response
        // The rejected response is closed before the retry so its body does not stay open.
        response.close()

        // Drop the rejected token only if it has not been replaced meanwhile.
        val storedToken = dropAccessTokenUseCase.repository.accessToken
        if (storedToken.value == currentToken) {
            storedToken.value = null
        }

        val refreshedResponse = runBlocking { proceedWithToken(chain) }
        // A second 401 after a fresh token triggers logout; tryEmit does not suspend, and the
        // rejected response is still returned to the caller.
        if (refreshedResponse.code == 401) {
            val provider = logoutUseCase.get()
            provider.repository.logoutEvents.tryEmit(Unit)
        }

        return refreshedResponse
    }
}
