/*
 * Wraps two api calls, passing each response through FsResults.unwrap with json and the default
 * policy; fetchResult then maps the unwrapped data.
 */
package ru.talrolor
import ru.talrolor.remote.RemoteTokenProvider

class RemoteRepository(
    val api: RemoteApi,
    val json: JsonConfig,
    val mapper: RemoteTokenProvider
) {
    suspend fun fetchResult(id: String): Any {
        val response = api.fetch(FetchRequest(id))
        val data = FsResults.unwrap(response, json, DefaultPolicy.DEFAULT)
        // The mapper is fetched with get() on every call, so no mapped object is kept between
        // fetches.
        return mapper.get().map(data)
    }

    suspend fun postAction() {
        val response = api.send()
        FsResults.unwrap(response, json, DefaultPolicy.DEFAULT)
    }
}
