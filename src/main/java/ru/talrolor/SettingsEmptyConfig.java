package ru.talrolor;

/** Navigation configuration of the settings section's empty page. */
public final class SettingsEmptyConfig implements SettingsConfig {
    public static final SettingsEmptyConfig INSTANCE = new SettingsEmptyConfig();

    private SettingsEmptyConfig() {
    }

    @Override
    public final String toString() {
        return "SettingsEmptyConfig";
    }
}
