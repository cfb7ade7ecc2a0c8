package ru.talrolor;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/* The preference key of the chosen language. */
public final class LanguageKeys {
    public static final Preferences.Key LANGUAGE_KEY = PreferencesKeys.stringKey("app_language");

    private LanguageKeys() {
    }
}
