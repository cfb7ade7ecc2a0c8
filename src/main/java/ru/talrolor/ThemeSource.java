package ru.talrolor;

/** Where the theme choice comes from, as the theme use cases type it; every ThemeRepository is one. */
public interface ThemeSource {
}
