package ru.talrolor

/** kotlinx.coroutines' delay under the name VisibilityAnimation calls it by. */
object Delays {
    suspend fun delay(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
