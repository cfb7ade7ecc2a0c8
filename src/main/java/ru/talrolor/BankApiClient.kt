package ru.talrolor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ru.lorvitia.DeviceTokenApi
import ru.lorvitia.LocalTokenSource
import java.io.IOException
import ru.prilalin.network.internal.FsResult

/**
 * The bank server's calls over HTTP (JSON bodies) at baseUrl, the setting that says where the server is.
 * Tokens the server hands out on login are kept in tokenStorage. Person info needs the bearer token,
 * so it goes through personClient (the one that carries the AuthInterceptor); the other calls through client.
 * Every call but the device registration itself names the registered device (X-Device-Id) when
 * deviceTokens holds its token.
 */
class BankApiClient(
    baseUrl: String,
    private val client: OkHttpClient,
    val tokenStorage: TokenStorage,
    private val deviceTokens: LocalTokenSource? = null,
    private val personClient: OkHttpClient = client,
) : AuthRemote, MfaRepository, TokenRemote, PersonInfoRemote, DeviceTokenApi, AuthApi {
    private val base = baseUrl.toHttpUrl()

    override suspend fun login(request: LoginRequestDto) {
        val body = Json.encodeToString(LoginRequestDtoSerializer, request)
        tokenStorage.save(tokens(call("api/v1/rest/auth/token", body)))
    }

    override suspend fun verifyCode(phoneNumber: String, passportNumber: String) {
        val body = buildJsonObject {
            put("phoneNumber", phoneNumber)
            put("passportNumber", passportNumber)
        }
        tokenStorage.save(tokens(call("api/v1/rest/auth/token/passport", body.toString())))
    }

    override suspend fun sendMfa(request: MfaRequest) {
        val body = buildJsonObject {
            put("clientSecret", request.clientSecret)
            put("refreshToken", request.refreshToken)
        }
        // A refused code is a refused MFA request (AuthException), as the MFA repository declares.
        val answer = try {
            call("api/v1/rest/auth/token/mfa", body.toString())
        } catch (e: ServerException) {
            throw AuthException(e.message, e)
        }
        tokenStorage.save(tokens(answer))
    }

    override suspend fun startMfaSession(request: MfaStartRequest) {
        val body = buildJsonObject {
            put("clientId", request.clientId)
            put("mfaSession", request.mfaSession)
        }
        call("api/v1/rest/auth/mfa/start", body.toString())
    }

    override suspend fun getMfaData(request: MfaDataRequest): MfaDataResponse {
        val answer = call("api/v1/rest/auth/mfa", buildJsonObject { put("mfaSession", request.mfaSession) }.toString())
        return MfaDataResponse(answer.string("mfaSession")!!, answer.string("confirmationType"))
    }

    override suspend fun refresh(refreshToken: String): TokenPair =
        tokens(call("api/v1/rest/auth/token/refresh", buildJsonObject { put("refreshToken", refreshToken) }.toString()))

    override suspend fun getPersonInfo(): PersonInfoResponse {
        val answer = call("api/v1/rest/client/person", null, client = personClient)
        return PersonInfoResponse(
            firstName = answer.string("firstName")!!,
            lastName = answer.string("lastName")!!,
            middleName = answer.string("middleName"),
            phone = answer.string("phone")!!,
            gender = when (answer.string("gender")) {
                "M" -> GenderDto.MALE
                "F" -> GenderDto.FEMALE
                else -> null
            },
        )
    }

    override suspend fun fetchToken(request: TokenRequest): TokenResponse {
        @Suppress("UNCHECKED_CAST")
        val body = Json.encodeToString(DeviceRequestSerializer.INSTANCE as KSerializer<TokenRequest>, request)
        return TokenResponse(call("api/v1/rest/auth/device", body, skipDeviceId = true).string("token")!!)
    }

    override suspend fun applyPatch(patch: PatchResponse) {
        val body = buildJsonObject {
            put("AppVersion", patch.version)
            put("OsVersion", patch.sVersion)
        }
        call("api/v1/rest/auth/device", body.toString(), "PATCH")
    }

    /** Sets the PIN of the session the refresh token names (api/v1/rest/auth/pin). */
    suspend fun setPin(request: PinRequestDto, refreshToken: String) {
        val body = buildJsonObject {
            put("pin", request.pin)
            put("refreshToken", refreshToken)
        }
        call("api/v1/rest/auth/pin", body.toString())
    }

    /** Has the bank send a one-time code by SMS to the signed-in client the refresh token names (api/v1/rest/auth/mfa/start). */
    suspend fun sendCode(refreshToken: String) {
        call("api/v1/rest/auth/mfa/start", buildJsonObject { put("refreshToken", refreshToken) }.toString())
    }

    /** The name this bank goes by in the SBP, as the signed-in client's default bank setting shows it (api/v1/rest/sbp/default-bank). */
    suspend fun sbpBankName(): String = call("api/v1/rest/sbp/default-bank", null, client = personClient).string("bankName")!!

    /** Makes this bank the signed-in client's SBP default bank for transfers, or drops it. */
    suspend fun setSbpDefaultBank(default: Boolean) {
        call("api/v1/rest/sbp/default-bank", buildJsonObject { put("default", default) }.toString(), client = personClient)
    }

    // AuthApi: each call answers its FsResult, a failure carrying the exception the call threw; the tokens handed out are kept.
    override suspend fun requestToken(request: TokenRequest): FsResult<TokenResponse> = result {
        @Suppress("UNCHECKED_CAST")
        signedIn(call("api/v1/rest/auth/token", Json.encodeToString(DeviceRequestSerializer.INSTANCE as KSerializer<TokenRequest>, request)))
    }

    override suspend fun loginWithPin(request: PinTokenRequest): FsResult<TokenResponse> = result {
        val body = buildJsonObject {
            put("pin", request.pin)
            put("refreshToken", request.refreshToken)
        }
        signedIn(call("api/v1/rest/auth/token/pin", body.toString()))
    }

    override suspend fun verifyMfa(request: MfaTokenRequest): FsResult<TokenResponse> = result {
        val body = buildJsonObject {
            put("clientSecret", request.clientSecret)
            put("refreshToken", request.refreshToken)
        }
        signedIn(call("api/v1/rest/auth/token/mfa", body.toString()))
    }

    override suspend fun resendMfaCode(request: MfaResendRequest): FsResult<Credentials> = result {
        val answer = call("api/v1/rest/auth/mfa/resend", buildJsonObject { put("mfaSession", request.mfaSession) }.toString())
        Json.decodeFromJsonElement(CredentialsSerializer, answer)
    }

    private fun signedIn(answer: JsonObject): TokenResponse {
        val tokens = tokens(answer)
        tokenStorage.save(tokens)
        return TokenResponse(tokens.accessToken)
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <T> result(block: () -> T): FsResult<T> =
        try {
            FsSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult2(0, e) as FsResult<T>
        }

    private fun tokens(answer: JsonObject) = TokenPair(answer.string("accessToken")!!, answer.string("refreshToken")!!)

    private fun JsonObject.string(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    /**
     * Sends body with method (GET when there is no body) and returns the answer's JSON object. 429 is a rate limit; an MFA
     * challenge asks for the second factor; any other error answer is the server's error.
     */
    private suspend fun call(path: String, body: String?, method: String = "POST", skipDeviceId: Boolean = false, client: OkHttpClient = this.client): JsonObject = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(base.resolve(path)!!)
        val deviceId = if (skipDeviceId) null else deviceTokens?.getToken()
        if (deviceId != null) builder.header("X-Device-Id", deviceId)
        if (body != null) builder.method(method, body.toRequestBody(JSON))
        val (code, retryAfter, text) = try {
            client.newCall(builder.build()).execute().use { response ->
                Triple(response.code, response.header("Retry-After"), response.body?.string().orEmpty())
            }
        } catch (e: IOException) {
            throw NetworkException(e.message, e)
        }
        val answer = try {
            if (text.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        } catch (e: IllegalArgumentException) {
            throw NetworkException("Unreadable answer ($code)", e)
        }
        when {
            code == 429 -> throw RateLimitException(retryAfter?.toLongOrNull() ?: 0, answer.string("message"))
            code in 200..299 -> answer
            answer.string("code") == "MFA_REQUIRED" ->
                throw MfaChallengeException(answer.string("confirmationType"), answer.string("mfaSession")!!, answer.string("message"))
            else -> throw ServerException(answer.string("code") ?: code.toString(), answer.string("title"), answer.string("message"))
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** The one setting that says where the bank's server is: its base URL (the start command points it at its stand-in). */
        const val URL_SETTING = "bank.api.url"

        /** The server's base URL from URL_SETTING; without it, this machine's port 80. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty(URL_SETTING, "http://localhost/")
    }
}
