package ru.talrolor;

/** Navigation configuration of the update check step. */
public final class UpdateCheckConfig implements UpdateConfig {
    public static final UpdateCheckConfig INSTANCE = new UpdateCheckConfig();

    private UpdateCheckConfig() {
    }

    @Override
    public final String toString() {
        return "UpdateCheckConfig";
    }
}
