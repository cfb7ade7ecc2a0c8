package ru.talrolor;

/** Navigation configuration of the logged-out start screen. */
public final class DefaultConfig extends LoggedOutConfig implements WelcomeConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }

    @Override
    public final String toString() {
        return "DefaultConfig";
    }
}
