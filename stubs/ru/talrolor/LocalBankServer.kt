// Stands in for the bank's API server: a local HTTP server on the loopback interface with its own clients.
package ru.talrolor

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Answers the calls BankApiClient makes: login by phone or login name and password (a client with
 * mfa set gets an MFA challenge first), login by phone and passport, the MFA steps, token refresh
 * and the person info of the bearer's client. Three wrong logins in a row are rate limited.
 */
class LocalBankServer : AutoCloseable {
    class Client(
        val phone: String,
        val login: String,
        val password: String,
        val passport: String,
        val mfa: Boolean,
        val person: JsonObject,
        /** The code this client's SMS always carries (a sample client's, so a person can type it); else a fresh random one each time. */
        val smsCode: String? = null,
    )

    private val clients = mutableListOf<Client>()
    private val accessTokens = ConcurrentHashMap<String, Client>()
    private val refreshTokens = ConcurrentHashMap<String, Client>()
    private val mfaSessions = ConcurrentHashMap<String, Client>()
    private val failures = ConcurrentHashMap<String, Int>()

    /** The PIN each client set, by phone. */
    val pins = ConcurrentHashMap<String, String>()

    /** The registered devices by id: what each sent (OsPlatform, AppVersion, ...). */
    val devices = ConcurrentHashMap<String, Map<String, String>>()

    /** The phones of the clients who made this bank their SBP default bank for transfers. */
    val sbpDefaultBank: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The codes "sent by SMS" to each client's phone, last one wins. */
    val smsCodes = ConcurrentHashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange -> exchange.use { handle(it) } }
        start()
    }

    /** The base URL to point the app at. */
    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    fun addClient(client: Client) = synchronized(clients) { clients += client }

    /** Every access token handed out so far stops being accepted (as when they expire). */
    fun expireAccessTokens() = accessTokens.clear()

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val request = if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        fun field(name: String) = request[name]?.jsonPrimitive?.contentOrNull
        val (status, answer) = when (exchange.requestURI.path) {
            "/api/v1/rest/auth/token" -> {
                val byPhone = field("loginType") == "Phone"
                signIn(field("login").orEmpty(), exchange) { (if (byPhone) it.phone else it.login) == field("login") && it.password == field("password") }
            }
            "/api/v1/rest/auth/token/passport" -> signIn(field("phoneNumber").orEmpty(), exchange, challenge = false) { it.phone == field("phoneNumber") && it.passport == field("passportNumber") }
            "/api/v1/rest/auth/mfa/start" -> {
                // A login waiting for its second factor names its session; a signed-in client its refresh token.
                val client = field("mfaSession")?.let { mfaSessions[it] } ?: field("refreshToken")?.let { refreshTokens[it] }
                if (client == null) error(401, "MFA_SESSION", "Session expired") else {
                    smsCodes[client.phone] = client.smsCode ?: (100000..999999).random().toString()
                    200 to JsonObject(emptyMap())
                }
            }
            "/api/v1/rest/auth/mfa" -> {
                val client = mfaSessions.remove(field("mfaSession"))
                if (client == null) error(401, "MFA_SESSION", "Session expired") else {
                    val session = UUID.randomUUID().toString()
                    mfaSessions[session] = client
                    200 to buildJsonObject { put("mfaSession", session); put("confirmationType", "SMS") }
                }
            }
            "/api/v1/rest/auth/token/mfa" -> {
                // A signed-in client names itself by its refresh token; a login waiting for its
                // second factor by the code that was sent to it.
                val client = field("refreshToken")?.let { refreshTokens[it] }
                    ?: smsCodes.entries.firstOrNull { it.value == field("clientSecret") }
                        ?.let { sent -> synchronized(clients) { clients.first { it.phone == sent.key } } }
                if (client == null || smsCodes[client.phone] != field("clientSecret")) error(401, "MFA_CODE", "Wrong code")
                else { smsCodes.remove(client.phone); 200 to issueTokens(client) }
            }
            "/api/v1/rest/auth/token/refresh" -> {
                val client = refreshTokens.remove(field("refreshToken"))
                if (client == null) error(401, "SESSION_EXPIRED", "Sign in again") else 200 to issueTokens(client)
            }
            "/api/v1/rest/client/person" -> {
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                val client = accessTokens[token]
                if (client == null) error(401, "UNAUTHORIZED", "Not signed in") else 200 to client.person
            }
            "/api/v1/rest/sbp/default-bank" -> {
                // GET reads whether this bank is the bearer's default bank for transfers; POST sets or drops it.
                val client = accessTokens[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
                if (client == null) error(401, "UNAUTHORIZED", "Not signed in") else {
                    if (exchange.requestMethod == "POST") {
                        if (field("default") == "true") sbpDefaultBank += client.phone else sbpDefaultBank -= client.phone
                    }
                    200 to buildJsonObject { put("bankName", BANK_NAME); put("default", client.phone in sbpDefaultBank) }
                }
            }
            "/api/v1/rest/auth/device" -> when {
                field("AppVersion").isNullOrEmpty() || field("OsVersion").isNullOrEmpty() ||
                    exchange.requestMethod == "POST" && field("OsPlatform").isNullOrEmpty() ->
                    error(400, "BAD_REQUEST", "Platform and versions are required")
                exchange.requestMethod == "PATCH" -> {
                    val device = exchange.requestHeaders.getFirst("X-Device-Id")?.let { devices[it] }
                    if (device == null) error(404, "NO_DEVICE", "Device not registered") else {
                        devices[device.getValue("id")] = device + mapOf("AppVersion" to field("AppVersion")!!, "OsVersion" to field("OsVersion")!!)
                        200 to JsonObject(emptyMap())
                    }
                }
                else -> {
                    val id = UUID.randomUUID().toString()
                    devices[id] = request.mapValues { it.value.jsonPrimitive.content } + ("id" to id)
                    200 to buildJsonObject { put("token", id) }
                }
            }
            "/api/v1/rest/auth/pin" -> {
                // A signed-in client sets its PIN, naming itself by its refresh token.
                val client = field("refreshToken")?.let { refreshTokens[it] }
                val pin = field("pin").orEmpty()
                if (client == null) error(401, "SESSION_EXPIRED", "Sign in again")
                else if (pin.length != 4 || !pin.all { it.isDigit() }) error(400, "BAD_PIN", "The PIN is four digits")
                else { pins[client.phone] = pin; 200 to JsonObject(emptyMap()) }
            }
            "/api/v1/rest/auth/token/pin" -> {
                val client = field("refreshToken")?.let { refreshTokens[it] }
                if (client == null || pins[client.phone] == null) error(401, "SESSION_EXPIRED", "Sign in again")
                else if (pins[client.phone] != field("pin")) error(401, "WRONG_PIN", "Wrong PIN")
                else 200 to issueTokens(client)
            }
            else -> error(404, "NOT_FOUND", "No such call")
        }
        val bytes = answer.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A login by key; a client with MFA is challenged first unless the login is by passport (challenge false: the passport is the second check). */
    private fun signIn(key: String, exchange: HttpExchange, challenge: Boolean = true, matches: (Client) -> Boolean): Pair<Int, JsonObject> {
        if ((failures[key] ?: 0) >= 3) {
            exchange.responseHeaders.add("Retry-After", "30")
            return error(429, "RATE_LIMIT", "Too many attempts")
        }
        val client = synchronized(clients) { clients.firstOrNull(matches) }
        if (client == null) {
            failures.merge(key, 1, Int::plus)
            return error(401, "INVALID_CREDENTIALS", "Wrong login or password")
        }
        failures.remove(key)
        if (client.mfa && challenge) {
            val session = UUID.randomUUID().toString()
            mfaSessions[session] = client
            return 403 to buildJsonObject {
                put("code", "MFA_REQUIRED"); put("confirmationType", "SMS"); put("mfaSession", session); put("message", "Confirm the login")
            }
        }
        return 200 to issueTokens(client)
    }

    private fun issueTokens(client: Client): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = client
        refreshTokens[refresh] = client
        return buildJsonObject { put("accessToken", access); put("refreshToken", refresh) }
    }

    private fun error(status: Int, code: String, message: String) =
        status to buildJsonObject { put("code", code); put("title", "Error $status"); put("message", message) }

    companion object {
        /** The name this bank goes by in the SBP. */
        const val BANK_NAME = "Melvafen Bank"
    }
}
