package ru.talrolor

/** A login that failed for a reason other than the user's input (no connection, unreadable answer). */
class AuthFailure(message: String?, cause: Throwable?) : AppError(message, cause)
