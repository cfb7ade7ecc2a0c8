package ru.talrolor

import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation

/** Suspending action on an analytics logger, selected by kind: 2 applies the analytics-collection setting. */
class AnalyticsCollector(val logger: AnalyticsLogger, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            2 -> {
                val enabled = value as Boolean
                // The logger's analytics instance is this one (DefaultValueLambda kind 27).
                FirebaseAnalytics.getInstance().setAnalyticsCollectionEnabled(enabled)
                logger.crashlytics.setCrashlyticsCollectionEnabled(enabled)
            }
            else -> throw IllegalStateException("AnalyticsCollector kind $kind")
        }
    }
}
