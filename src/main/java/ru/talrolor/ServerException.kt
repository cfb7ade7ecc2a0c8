package ru.talrolor

/** An error answer of the bank's server: its error code, a title and a message for the user. */
open class ServerException(
    val code: String?,
    val title: String?,
    message: String?,
    cause: Throwable? = null,
) : ErrorCause(message, cause)
