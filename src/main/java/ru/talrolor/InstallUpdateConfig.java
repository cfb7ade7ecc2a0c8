package ru.talrolor;

/** Navigation configuration of the install step. */
public final class InstallUpdateConfig implements UpdateConfig {
    public static final InstallUpdateConfig INSTANCE = new InstallUpdateConfig();

    private InstallUpdateConfig() {
    }

    @Override
    public final String toString() {
        return "InstallUpdateConfig";
    }
}
