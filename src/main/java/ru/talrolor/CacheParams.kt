package ru.talrolor

/** Size (packed) and layout direction of what a cached drawing decorates. */
class CacheParams(var size: Long, var layoutDirection: Int) {
    fun size(): Long = size
}
