package ru.talrolor;

/** The app's stored settings, provided by the graph. */
public interface AppSettingsRepository extends LogoutUseCase {
}
