package ru.talrolor

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** A flow mapped by [kind]; kind 16: stored preferences to whether analytics collection is on. */
class FlowTransform(val kind: Int, val upstream: Resolver2) : Resolver2 {
    private val mapped = SuspendResolver { handler ->
        val key = booleanPreferencesKey(AnalyticsLogger.ANALYTICS_COLLECTION_KEY.name)
        upstream.collectWith(object : ResultHandler {
            override suspend fun handle(value: Any?) {
                handler.handle((value as Preferences)[key] ?: false)
            }
        })
    }

    override fun resolve(context: ResultHandler, callback: Continuation<*>?): Any? = mapped.resolve(context, callback)
}
