package ru.talrolor;

/** The general settings the settings page reads and writes. */
public interface SettingsRepository {
}
