package ru.talrolor;

/** Navigation configuration of the app update flow in the logged-in section. */
public final class UpdateRootConfig implements LoggedInConfig {
    public static final UpdateRootConfig INSTANCE = new UpdateRootConfig();

    private UpdateRootConfig() {
    }

    @Override
    public final String toString() {
        return "UpdateRootConfig";
    }
}
