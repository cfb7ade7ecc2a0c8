package ru.talrolor;

/** Navigation configuration of the placeholder screen in the logged-in section. */
public final class PlaceholderConfig implements LoggedInConfig {
    public static final PlaceholderConfig INSTANCE = new PlaceholderConfig();

    private PlaceholderConfig() {
    }

    @Override
    public final String toString() {
        return "PlaceholderConfig";
    }
}
