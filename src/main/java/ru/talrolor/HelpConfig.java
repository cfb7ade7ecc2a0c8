package ru.talrolor;

/** Navigation configuration of the help screen in the logged-in section. */
public final class HelpConfig implements LoggedInConfig {
    public static final HelpConfig INSTANCE = new HelpConfig();

    private HelpConfig() {
    }

    @Override
    public final String toString() {
        return "HelpConfig";
    }
}
