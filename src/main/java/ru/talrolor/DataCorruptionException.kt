package ru.talrolor

import java.io.IOException

/** Stored data could not be read back. */
class DataCorruptionException(message: String, cause: Throwable?) : IOException(message, cause)
