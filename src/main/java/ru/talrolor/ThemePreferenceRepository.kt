/*
 * Keeps the app theme in a DataStore preference and exposes it as a StateFlow of ThemeMode that
 * starts at ThemeMode.SYSTEM. initialize reads the stored name once and publishes it, then
 * launches a collector on its own scope that copies later changes into the flow. setTheme writes
 * the mapped name and publishes the mode directly.
 */
package ru.talrolor

import androidx.datastore.core.DataStore
import ru.talrolor.ThemeSetting as AppTheme
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ThemePreferenceRepository(
    private val dataStore: DataStore<Preferences>,
    private val ioDispatcher: CoroutineDispatcher,
    private val themeMapperToDomain: Mapper<AppTheme, ThemeMode>,
    private val themeMapperToData: Mapper<ThemeMode, AppTheme>
) : ThemeRepository {

    /**
     * A missing key (null) or any name other than the three listed falls back to SYSTEM; for
     * example, stored "DARK" gives AppTheme.DARK and stored "dark" gives SYSTEM.
     */
    private fun parseTheme(themeName: String?): AppTheme =
        when (themeName) {
            "SYSTEM" -> AppTheme.SYSTEM
            "LIGHT" -> AppTheme.LIGHT
            "DARK" -> AppTheme.DARK
            else -> DEFAULT_THEME
        }

    companion object {
        @JvmField val THEME_KEY = stringPreferencesKey("app_theme_mode")
        private val DEFAULT_THEME = AppTheme.SYSTEM
    }

    @Volatile
    private var isInitialized = false

    /**
     * SupervisorJob keeps a failed child from cancelling the scope; the collector launched in
     * initialize runs here.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    private val _themeFlow = MutableStateFlow(ThemeMode.SYSTEM)
    val themeFlow: StateFlow<ThemeMode> = _themeFlow.asStateFlow()

    private val initMutex = Mutex()


    override suspend fun initialize() {
        // This is the fast path that skips the lock once the flag is set; the flag is volatile so
        // other threads see the update.
        if (isInitialized) return
        initMutex.withLock {
            // Checked again under the lock so concurrent callers initialize only once
            if (!isInitialized) {
                // The stored value is read before initialize returns, so themeFlow already holds
                // it afterwards; a failed read leaves the repository uninitialized for the next call.
                val themePreference = dataStore.data
                    .map { parseTheme(it[THEME_KEY]) }
                    .map { themeMapperToDomain.map(it) }
                    .first()
                _themeFlow.value = themePreference
                isInitialized = true
                // distinctUntilChanged skips repeated modes, so edits to other preference keys do
                // not republish the theme.
                val themeUpdates = dataStore.data
                    .map { parseTheme(it[THEME_KEY]) }
                    .map { themeMapperToDomain.map(it) }
                    .distinctUntilChanged()
                    .filterNotNull()
                    .onEach { _themeFlow.value = it }
                    .flowOn(ioDispatcher)
                scope.launch {
                    themeUpdates.collect()
                }
            }
        }
    }

    /** Stores the chosen theme; themeFlow holds it at once. */
    suspend fun setTheme(mode: ThemeMode) {
        // The stored string is the enum name of the mapped setting, which parseTheme matches
        // against its three names.
        dataStore.edit { it[THEME_KEY] = themeMapperToData.map(mode).name }
        // This is set only after the edit completes; if edit throws, themeFlow keeps its old
        // value.
        _themeFlow.value = mode
    }

    /** The theme state the decompiled edit lambda (CacheTaskLambda kind 0) updates with a stored setting. */
    @JvmField
    val themeState = ThemeState { _themeFlow.value = themeMapperToDomain.map(it) }

    fun interface ThemeState {
        fun update(setting: AppTheme)
    }
}
