package ru.talrolor;

/** Navigation configuration of the home tab in the logged-in section. */
public final class HomeConfig implements LoggedInConfig {
    public static final HomeConfig INSTANCE = new HomeConfig();

    private HomeConfig() {
    }

    @Override
    public final String toString() {
        return "HomeConfig";
    }
}
