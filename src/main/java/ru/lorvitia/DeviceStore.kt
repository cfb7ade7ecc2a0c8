package ru.lorvitia

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The device token and registered versions in the app's preferences. */
class DeviceStore(private val dataStore: DataStore<Preferences>) : LocalTokenSource, MetaStorage {
    override suspend fun getToken(): String? = dataStore.data.first()[TOKEN]

    override suspend fun saveToken(token: String) {
        dataStore.edit { it[TOKEN] = token }
    }

    override suspend fun clearToken() {
        dataStore.edit { it.remove(TOKEN) }
    }

    override suspend fun readVersions(): PatchWrapper? {
        val preferences = dataStore.data.first()
        val version = preferences[VERSION] ?: return null
        return PatchWrapper(version, preferences[S_VERSION] ?: return null)
    }

    override suspend fun storeVersions(versions: PatchWrapper) {
        dataStore.edit {
            it[VERSION] = versions.version
            it[S_VERSION] = versions.sVersion
        }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("device_token")
        val VERSION = stringPreferencesKey("device_app_version")
        val S_VERSION = stringPreferencesKey("device_os_version")
    }
}
