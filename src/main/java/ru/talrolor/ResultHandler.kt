package ru.talrolor

/** Receives the values of a flow one at a time (the collector side of [Resolver2]). */
interface ResultHandler {
    suspend fun handle(value: Any?)
}
