package ru.talrolor

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias StoredPreferences = Preferences
typealias MutablePrefs = MutablePreferences
typealias PrefKey = Preferences.Key<Any?>
