package ru.talrolor

import androidx.datastore.preferences.core.booleanPreferencesKey

object PreferencesKeys {
    val AnalyticsCollection = booleanPreferencesKey("analytics_collection_enabled")
}
