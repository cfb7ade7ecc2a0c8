package ru.talrolor;

/** Navigation configuration of the entropy generation flow in the logged-in section. */
public final class EntropyRootConfig implements LoggedInConfig {
    public static final EntropyRootConfig INSTANCE = new EntropyRootConfig();

    private EntropyRootConfig() {
    }

    @Override
    public final String toString() {
        return "EntropyRootConfig";
    }
}
