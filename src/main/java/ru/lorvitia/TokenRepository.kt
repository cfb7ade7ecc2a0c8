package ru.lorvitia

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenRepository(
    private val localSource: LocalTokenSource,
    private val remoteProvider: RemoteTokenProvider,
    private val metaStorage: MetaStorage,
    private val requestFactory: RequestFactory,
) {

    // состояние приложения (защищено mutex)
    @Volatile
    private var cachedToken: String? = null

    @Volatile
    private var initialized: Boolean = false

    private val mutex = Mutex()

    /**
     * Получает токен:
     * - если уже есть в памяти — возвращаем;
     * - если есть в локальном хранилище — возвращаем;
     * - иначе — получаем с сервера.
     */
    suspend fun getToken(): String? {
        // 1. Кеш в памяти
        cachedToken?.let { return it }

        // Fast path reads the volatile field without locking; the check is repeated under the lock
        // because another coroutine may have filled the cache while this one waited.
        return mutex.withLock {
            // повторная проверка под блокировкой
            cachedToken?.let { return it }

            // 2. Локальное хранилище
            val localToken = localSource.getToken()
            if (localToken != null) {
                cachedToken = localToken
                return localToken
            }

            // 3. Сервер
            fetchToken()
        }
    }

    /**
     * Применяет патчи, полученные с сервера.
     * Если версия изменилась — применяет.
     */
    suspend fun applyPatches() {
        if (initialized) return

        mutex.withLock {
            if (initialized) return

            // берём локальный токен
            cachedToken = localSource.getToken()

            // With no local token, a fresh one is fetched and the server versions are only
            // recorded, with no patch applied.
            if (cachedToken == null) {
                // токена нет — получаем новый и только запоминаем версии
                fetchToken()
                val patch = requestFactory.getPatch()
                metaStorage.storeVersions(PatchWrapper(version = patch.version, sVersion = patch.sVersion))
            } else {
                val response = requestFactory.getPatch()
                val packageWrapper = PatchWrapper(version = response.version, sVersion = response.sVersion)
                val storedVersions = metaStorage.readVersions()

                if (storedVersions != packageWrapper) {
                    remoteProvider
                        .get()
                        .applyPatch(response)
                    // Versions are stored only after applyPatch returns, so a failed apply leaves
                    // them unchanged and is retried.
                    metaStorage.storeVersions(packageWrapper)
                }
            }
            // Set last, so an exception above leaves this false and the next call repeats the
            // whole step.
            initialized = true
        }
    }

    /**
     * Если текущего токена нет или он совпадает с переданным —
     * очищает его и получает новый с сервера; иначе возвращает текущий.
     */
    suspend fun updateToken(token: String): String {
        return mutex.withLock {
            val last = cachedToken ?: localSource.getToken()
            // Only a token equal to the held one triggers a refetch; any other value gets the held
            // token back.
            if (last == null || last == token) {
                cachedToken = null
                localSource.clearToken()
                return fetchToken()
            }
            cachedToken = last
            last
        }
    }

    /**
     * Запрашивает новый токен с сервере и сохраняет его.
     */
    suspend fun fetchToken(): String {
        // Takes no lock itself: callers here already hold the non-reentrant mutex, and locking
        // again would suspend forever.
        val api = remoteProvider.get()
        val req = requestFactory.createTokenRequest()
        val response = api.fetchToken(req)
        localSource.saveToken(response.token)
        cachedToken = response.token
        return response.token
    }
}
