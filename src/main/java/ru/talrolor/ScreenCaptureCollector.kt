package ru.talrolor

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Keeps a ScreenCaptureComponent's states up to date for as long as its scope lives: variant 0
 * follows whether screen capturing is allowed, variant 1 the analytics-collection consent stored
 * in the analytics logger's preferences (false until stored).
 */
class ScreenCaptureCollector(
    private val component: ScreenCaptureComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> component.getScreenCapturingEnabledFlowUseCase().collect { component.screenCapturingEnabled.value = it }
            else -> {
                val logger = component.componentContext.getNavigation<Any>() as AnalyticsLogger
                val key = booleanPreferencesKey(AnalyticsLogger.ANALYTICS_COLLECTION_KEY.name)
                logger.dataStore.store.data.map { it[key] ?: false }.collect { component.screenCapturingState.value = it }
            }
        }
    }
}
