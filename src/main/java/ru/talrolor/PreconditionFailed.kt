package ru.talrolor

/** Compose's preconditionFailed: always throws IllegalStateException with the message. */
fun preconditionFailed(message: String): Nothing = throw IllegalStateException(message)
