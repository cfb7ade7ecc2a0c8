package ru.talrolor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import java.util.UUID

/** The theme mode stored in the app preferences ("SYSTEM", "LIGHT" or "DARK"). */
class ThemeSettings(private val dataStore: DataStore<Preferences>) {
    private val mode = MutableStateFlow(DEFAULT_MODE)
    val themeMode: StateFlow<String> = mode.asStateFlow()

    suspend fun initialize() {
        mode.value = dataStore.data.first()[THEME_KEY] ?: DEFAULT_MODE
    }

    suspend fun setThemeMode(value: String) {
        dataStore.edit { it[THEME_KEY] = value }
        mode.value = value
    }

    companion object {
        val THEME_KEY = stringPreferencesKey("app_theme_mode")
        const val DEFAULT_MODE = "SYSTEM"
    }
}

class ObserveThemeMode(val repository: ThemeSettings)

class InitThemeUseCase(private val repository: ThemeSettings) {
    suspend operator fun invoke() = repository.initialize()
}

/** Maps the stored mode to the dark-theme flag; null follows the system. */
class ThemeMapper {
    fun map(mode: String): Boolean? = when (mode) {
        "LIGHT" -> false
        "DARK" -> true
        else -> null
    }
}

/** Screen capturing (screenshots, recording) is off until the user allows it. */
class ScreenCapturingRepository {
    private val enabled = MutableStateFlow(false)
    fun observeScreenCapturingEnabled(): Flow<Boolean> = enabled
    fun setScreenCapturingEnabled(value: Boolean) {
        enabled.value = value
    }
}

class ScreenCapturingUseCase(val repository: ScreenCapturingRepository, val dispatcher: CoroutineDispatcher)

class GetScreenCapturingEnabledFlowUseCase(val useCase: ScreenCapturingUseCase)

/** Gives the installation a random device id the first time the app starts. */
class InitializeDeviceIdUseCase(private val dataStore: DataStore<Preferences>) {
    suspend operator fun invoke() {
        dataStore.edit { if (it[DEVICE_ID_KEY] == null) it[DEVICE_ID_KEY] = UUID.randomUUID().toString() }
    }

    companion object {
        val DEVICE_ID_KEY = stringPreferencesKey("device_id")
    }
}

class LogoutState {
    val needLogout = MutableStateFlow(false)
    /** A request (e.g. a token the server refuses twice) that the session end. */
    val logoutEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

class GetNeedLogoutUseCase(private val state: LogoutState) {
    operator fun invoke(): StateFlow<Boolean> = state.needLogout
}
