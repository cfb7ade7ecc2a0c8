package ru.talrolor;

/** Navigation configuration of the root's logged-in child. */
public final class LoggedInRootConfig {
    public static final LoggedInRootConfig INSTANCE = new LoggedInRootConfig();

    private LoggedInRootConfig() {
    }

    @Override
    public final String toString() {
        return "LoggedInRootConfig";
    }
}
