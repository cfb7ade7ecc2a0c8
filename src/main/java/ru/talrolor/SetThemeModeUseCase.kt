package ru.talrolor

/** Stores the theme the user picked (the theme component's set use case). */
class SetThemeModeUseCase(private val repository: ThemePreferenceRepository) : ThemeModeSetter, SettingsInteractor {
    suspend operator fun invoke(mode: ThemeMode) = repository.setTheme(mode)
}
