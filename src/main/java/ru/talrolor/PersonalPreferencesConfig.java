package ru.talrolor;

/** Navigation configuration of the personal section's preferences page. */
public interface PersonalPreferencesConfig extends PersonalPageConfig {
}
