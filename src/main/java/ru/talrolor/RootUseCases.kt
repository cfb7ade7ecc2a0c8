package ru.talrolor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

/** The theme repository's mode, as the root observes it (ThemePreferenceRepository.themeFlow). */
val ThemeSource.themeMode: StateFlow<ThemeMode>
    get() = (this as ThemePreferenceRepository).themeFlow

/** The root's name for ObserveThemeUseCase. */
typealias ObserveThemeMode = ObserveThemeUseCase

class InitThemeUseCase(private val repository: ThemeRepository) {
    suspend operator fun invoke() = repository.initialize()
}

/** Maps the theme mode to the dark-theme flag; null follows the system. */
class ThemeMapper {
    fun map(mode: ThemeMode): Boolean? = when (mode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> null
    }
}

/** Screen capturing (screenshots, recording) is off until the user allows it; the choice is kept in its preferences store. */
class ScreenCapturingRepository(private val dataStore: DataStore<Preferences>) {
    fun observeScreenCapturingEnabled(): Flow<Boolean> = dataStore.data.map { it[ENABLED_KEY] ?: false }
    suspend fun setScreenCapturingEnabled(value: Boolean) {
        dataStore.edit { it[ENABLED_KEY] = value }
    }

    companion object {
        val ENABLED_KEY = booleanPreferencesKey("screen_capturing_enabled")
    }
}

class ScreenCapturingUseCase(val repository: ScreenCapturingRepository, val dispatcher: CoroutineDispatcher)

/** The root's name for the screen capturing flow use case. */
typealias GetScreenCapturingEnabledFlowUseCase = ScreenCapturingEnabledFlowUseCase

/** Gives the installation a random device id the first time the app starts. */
class InitializeDeviceIdUseCase(private val dataStore: DataStore<Preferences>) {
    suspend operator fun invoke() {
        dataStore.edit { if (it[DEVICE_ID_KEY] == null) it[DEVICE_ID_KEY] = UUID.randomUUID().toString() }
    }

    companion object {
        val DEVICE_ID_KEY = stringPreferencesKey("device_id")
    }
}

class LogoutState : AppSettingsRepository {
    /** A request (e.g. a token the server refuses twice) that the session end. */
    val logoutEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The settings and security sections reach the session's logout state through it. */
    override fun getRepository(): LogoutState = this
}

/** Whether the session must end: true at each logout request. */
class GetNeedLogoutUseCase(private val state: LogoutState) {
    operator fun invoke(): Flow<Boolean> = state.logoutEvents.map { true }
}
