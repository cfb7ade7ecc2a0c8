package ru.talrolor;

/** Theme as stored in the settings. */
public enum ThemeSetting {
    SYSTEM,
    LIGHT,
    DARK
}
