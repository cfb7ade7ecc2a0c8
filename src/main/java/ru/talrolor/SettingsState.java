package ru.talrolor;

/* A settings screen's state as its change callback receives it (new and old). */
public interface SettingsState {
}
