package ru.talrolor;

/** Navigation configuration of the personal section's preferences page. */
public interface PersonalPreferencesConfig extends PersonalPageConfig {
    PersonalPreferencesConfig INSTANCE = new PersonalPreferencesConfig() {
        @Override
        public String toString() {
            return "PersonalPreferencesConfig";
        }
    };
}
