package ru.talrolor;

/** Theme the app is drawn in (domain layer). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
