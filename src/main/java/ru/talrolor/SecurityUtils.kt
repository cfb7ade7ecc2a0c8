package ru.talrolor

import kotlinx.coroutines.delay

object SecurityUtils {
    /** Suspends for [millis] milliseconds. */
    suspend fun delayCoroutine(millis: Long) = delay(millis)
}
