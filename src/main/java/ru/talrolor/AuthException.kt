package ru.talrolor

/** A request of the login (MFA) flow that the server refused. */
open class AuthException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** The personal-info code's name for a refused login request. */
typealias RequestException = AuthException
