package ru.talrolor;

/** The observe-theme use case of the theme settings: the repository whose theme flow is observed. */
public final class ObserveThemeUseCase implements SettingsRepository {
    public final ThemeSource repository;

    public ObserveThemeUseCase(ThemeSource repository) {
        this.repository = repository;
    }
}
