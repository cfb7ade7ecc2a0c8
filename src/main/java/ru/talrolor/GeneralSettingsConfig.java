package ru.talrolor;

/** Navigation configuration of the general settings page. */
public final class GeneralSettingsConfig implements SettingsConfig {
    public static final GeneralSettingsConfig INSTANCE = new GeneralSettingsConfig();

    private GeneralSettingsConfig() {
    }

    @Override
    public final String toString() {
        return "GeneralSettingsConfig";
    }
}
