package ru.talrolor;

import androidx.datastore.preferences.core.PreferencesSerializer;

/**
 * Shared constants: g is the preferences serializer.
 */
public final class og3 {
    public static final Object g = PreferencesSerializer.INSTANCE;

    private og3() {
    }
}
