package ru.talrolor

/** Where the app's theme choice is kept; initialize reads the stored choice once. */
interface ThemeRepository : ThemeSource {
    suspend fun initialize()
}
