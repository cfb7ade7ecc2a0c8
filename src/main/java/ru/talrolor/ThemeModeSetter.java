package ru.talrolor;

/** The set-theme-mode use case a theme component holds (no first-commit code calls a member of it). */
public interface ThemeModeSetter {
}
