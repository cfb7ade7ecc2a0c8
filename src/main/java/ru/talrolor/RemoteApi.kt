package ru.talrolor

import kotlinx.serialization.json.JsonElement

/** The remote calls RemoteRepository makes; each answers with the response's JSON text. */
interface RemoteApi {
    suspend fun fetch(request: FetchRequest): String

    suspend fun send(): String
}

class FetchRequest(@JvmField val id: String)

enum class DefaultPolicy { DEFAULT }

/** Parses a remote response with the app's JSON format. */
object FsResults {
    @JvmStatic
    fun unwrap(response: String, json: JsonConfig, policy: DefaultPolicy): JsonElement = json.json.parseToJsonElement(response)
}
