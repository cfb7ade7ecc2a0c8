package ru.talrolor;

/** Navigation configuration of the settings section in the logged-in section. */
public final class SettingsRootConfig implements LoggedInConfig {
    public static final SettingsRootConfig INSTANCE = new SettingsRootConfig();

    private SettingsRootConfig() {
    }

    @Override
    public final String toString() {
        return "SettingsRootConfig";
    }
}
