package ru.talrolor;

/** Navigation configuration of the personal section's data page. */
public final class PersonalDataConfig implements PersonalPageConfig {
    public static final PersonalDataConfig INSTANCE = new PersonalDataConfig();

    private PersonalDataConfig() {
    }

    @Override
    public final String toString() {
        return "PersonalDataConfig";
    }
}
