package ru.talrolor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
import java.io.IOException

/**
 * The bank server's calls over HTTP (JSON bodies) at baseUrl, the setting that says where the server is.
 * Tokens the server hands out on login are kept in tokenStorage. Person info needs the bearer token,
 * so it goes through a client that carries the AuthInterceptor; the other calls through a plain one.
 */
class BankApiClient(
    baseUrl: String,
    private val client: OkHttpClient,
    private val tokenStorage: TokenStorage,
) : AuthRemote, MfaRepository, TokenRemote, PersonInfoRemote {
    private val base = baseUrl.toHttpUrl()

    override suspend fun login(request: LoginRequestDto) {
        val body = Json.encodeToString(LoginRequestDtoSerializer, request)
        tokenStorage.save(tokens(call("auth/login", body)))
    }

    override suspend fun verifyCode(phoneNumber: String, passportNumber: String) {
        val body = buildJsonObject {
            put("phoneNumber", phoneNumber)
            put("passportNumber", passportNumber)
        }
        tokenStorage.save(tokens(call("auth/verify", body.toString())))
    }

    override suspend fun sendMfa(request: MfaRequest) {
        val body = buildJsonObject {
            put("clientSecret", request.clientSecret)
            put("refreshToken", request.refreshToken)
        }
        tokenStorage.save(tokens(call("auth/mfa", body.toString())))
    }

    override suspend fun startMfaSession(request: MfaStartRequest) {
        val body = buildJsonObject {
            put("clientId", request.clientId)
            put("mfaSession", request.mfaSession)
        }
        call("auth/mfa/start", body.toString())
    }

    override suspend fun getMfaData(request: MfaDataRequest): MfaDataResponse {
        val answer = call("auth/mfa/data", buildJsonObject { put("mfaSession", request.mfaSession) }.toString())
        return MfaDataResponse(answer.string("mfaSession")!!, answer.string("confirmationType"))
    }

    override suspend fun refresh(refreshToken: String): TokenPair =
        tokens(call("auth/refresh", buildJsonObject { put("refreshToken", refreshToken) }.toString()))

    override suspend fun getPersonInfo(): PersonInfoResponse {
        val answer = call("person", null)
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

    private fun tokens(answer: JsonObject) = TokenPair(answer.string("accessToken")!!, answer.string("refreshToken")!!)

    private fun JsonObject.string(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    /**
     * POSTs body (GET when null) and returns the answer's JSON object. 429 is a rate limit; an MFA
     * challenge asks for the second factor; any other error answer is the server's error.
     */
    private suspend fun call(path: String, body: String?): JsonObject = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(base.resolve(path)!!)
        if (body != null) builder.post(body.toRequestBody(JSON))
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

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
