package ru.talrolor;

/** The personal section's preferences page child. */
public final class PersonalPreferencesChild {
    public final AccountSettingsViewModel component;

    public PersonalPreferencesChild(AccountSettingsViewModel component) {
        this.component = component;
    }
}
