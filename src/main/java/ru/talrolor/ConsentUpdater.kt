package ru.talrolor

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores a setting the user switched: variant 1 the analytics-collection consent in the analytics
 * logger's preferences, variant 2 whether screen capturing is allowed, through the component's use case.
 */
class ConsentUpdater(
    private val target: Any,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> {
                val logger = target as AnalyticsLogger
                val key = booleanPreferencesKey(AnalyticsLogger.ANALYTICS_COLLECTION_KEY.name)
                logger.dataStore.store.edit { it[key] = enabled }
            }
            else -> (target as ScreenCaptureComponent).setScreenCapturingStateUseCase(enabled)
        }
    }
}
