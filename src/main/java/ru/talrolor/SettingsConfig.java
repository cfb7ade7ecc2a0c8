package ru.talrolor;

/** Navigation configuration of a page of the settings section (SettingsRootComponent). */
public interface SettingsConfig {
}
