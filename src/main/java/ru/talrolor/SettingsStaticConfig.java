package ru.talrolor;

/** Navigation configuration of the settings section's static page. */
public final class SettingsStaticConfig implements SettingsConfig {
    public static final SettingsStaticConfig INSTANCE = new SettingsStaticConfig();

    private SettingsStaticConfig() {
    }

    @Override
    public final String toString() {
        return "SettingsStaticConfig";
    }
}
