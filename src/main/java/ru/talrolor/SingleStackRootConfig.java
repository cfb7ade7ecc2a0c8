package ru.talrolor;

/** Navigation configuration of the single-page stack in the logged-in section. */
public final class SingleStackRootConfig implements LoggedInConfig {
    public static final SingleStackRootConfig INSTANCE = new SingleStackRootConfig();

    private SingleStackRootConfig() {
    }

    @Override
    public final String toString() {
        return "SingleStackRootConfig";
    }
}
