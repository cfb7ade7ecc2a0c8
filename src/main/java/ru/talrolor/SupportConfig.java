package ru.talrolor;

/** Navigation configuration of the support screen in the logged-in section. */
public final class SupportConfig implements LoggedInConfig {
    public static final SupportConfig INSTANCE = new SupportConfig();

    private SupportConfig() {
    }

    @Override
    public final String toString() {
        return "SupportConfig";
    }
}
