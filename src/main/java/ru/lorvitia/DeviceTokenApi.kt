package ru.lorvitia

import ru.talrolor.PatchResponse
import ru.talrolor.TokenRequest
import ru.talrolor.TokenResponse

/** The server's device registration: register the device for its token, update its versions. */
interface DeviceTokenApi {
    suspend fun fetchToken(request: TokenRequest): TokenResponse
    suspend fun applyPatch(patch: PatchResponse)
}

/** Hands out the device registration api. */
fun interface RemoteTokenProvider {
    fun get(): DeviceTokenApi
}

/** The app and OS versions the device was last registered with. */
data class PatchWrapper(val version: String, val sVersion: String)

/** Where the device token is kept. */
interface LocalTokenSource {
    suspend fun getToken(): String?
    suspend fun saveToken(token: String)
    suspend fun clearToken()
}

/** Where the registered versions are kept. */
interface MetaStorage {
    suspend fun readVersions(): PatchWrapper?
    suspend fun storeVersions(versions: PatchWrapper)
}
