package ru.talrolor;

/** The logged-in section's child for the settings section. */
public final class SettingsRootChild implements LoggedInChild {
    public final SettingsRootComponent component;

    public SettingsRootChild(SettingsRootComponent component) {
        this.component = component;
    }
}
