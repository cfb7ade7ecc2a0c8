package ru.talrolor

import java.io.IOException

/** The server could not be reached or its answer could not be read. */
class NetworkException(message: String?, cause: Throwable? = null) : IOException(message, cause)
