package ru.talrolor

/** The server refused the request for now (too many requests); retryAfter is in seconds. */
class RateLimitException(val retryAfter: Long, message: String? = null) : Exception(message)
