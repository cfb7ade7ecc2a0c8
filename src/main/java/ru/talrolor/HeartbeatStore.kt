package ru.talrolor

import androidx.datastore.preferences.core.longPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Stored heartbeats: per-agent sets of the dates (UTC, yyyy-MM-dd) the app ran, and their count. */
class HeartbeatStore {
    fun formatDate(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(millis))
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val countKey: PrefKey = longPreferencesKey("fire-count") as PrefKey
    }
}
