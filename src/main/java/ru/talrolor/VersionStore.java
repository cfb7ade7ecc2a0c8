package ru.talrolor;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/* The preference keys of the registered versions (the ones ru.lorvitia.DeviceStore stores them under). */
public final class VersionStore {
    public static final Preferences.Key appVersionKey = PreferencesKeys.stringKey("device_app_version");
    public static final Preferences.Key osVersionKey = PreferencesKeys.stringKey("device_os_version");

    private VersionStore() {
    }
}
