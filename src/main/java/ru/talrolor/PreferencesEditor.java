package ru.talrolor;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/* The preferences a DataStore edit block changes (MutablePreferences) under the name the edit lambdas use. */
public final class PreferencesEditor {
    public final MutablePreferences preferences;

    public PreferencesEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void put(Object key, Object value) {
        this.preferences.set((Preferences.Key) key, value);
    }

    public final Map asMap() {
        return this.preferences.asMap();
    }
}
