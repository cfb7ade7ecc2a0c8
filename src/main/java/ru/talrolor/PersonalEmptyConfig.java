package ru.talrolor;

/** Navigation configuration of the personal section's empty page. */
public final class PersonalEmptyConfig implements PersonalPageConfig {
    public static final PersonalEmptyConfig INSTANCE = new PersonalEmptyConfig();

    private PersonalEmptyConfig() {
    }

    @Override
    public final String toString() {
        return "PersonalEmptyConfig";
    }
}
