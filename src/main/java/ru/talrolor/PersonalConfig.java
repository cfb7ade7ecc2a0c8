package ru.talrolor;

/** Navigation configuration of the personal data section in the logged-in section. */
public final class PersonalConfig implements LoggedInConfig {
    public static final PersonalConfig INSTANCE = new PersonalConfig();

    private PersonalConfig() {
    }

    @Override
    public final String toString() {
        return "PersonalConfig";
    }
}
