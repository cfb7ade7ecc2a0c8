package ru.talrolor;

/** Navigation configuration of the personal section's static page. */
public final class PersonalStaticConfig implements PersonalPageConfig {
    public static final PersonalStaticConfig INSTANCE = new PersonalStaticConfig();

    private PersonalStaticConfig() {
    }

    @Override
    public final String toString() {
        return "PersonalStaticConfig";
    }
}
