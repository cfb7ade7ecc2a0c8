package ru.talrolor

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/* The login errors that an error answer's code names (SwitchFunction kind 0). */
typealias AuthError = AuthException

/** Details of an error answer: a JSON object. */
typealias ErrorDetails = JsonObject

/** An error answer's body: its message, code and details. */
class ErrorBody(@JvmField val message: String?, @JvmField val code: String?, @JvmField val details: ErrorDetails?)

class UserAlreadyExistsError(message: String?, cause: Throwable?) : AuthException(message, cause)

class InvalidPswSessionError(message: String?, cause: Throwable?) : AuthException(message, cause)

class InvalidPinError(message: String?, cause: Throwable?) : AuthException(message, cause)

/** The password must be changed; the change runs in the session pswSessionId. */
class PasswordChangeRequiredError(@JvmField val pswSessionId: String, message: String?, cause: Throwable?) : AuthException(message, cause)

object JsonFields {
    /** The string at key, null when absent, null or not a string. */
    @JvmStatic
    fun stringOrNull(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
}

object TextChecks {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}
