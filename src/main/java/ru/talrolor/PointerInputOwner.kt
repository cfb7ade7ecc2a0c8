package ru.talrolor

/** A node whose pointer input runs as one suspending task. */
interface PointerInputOwner {
    suspend fun execute()
}
