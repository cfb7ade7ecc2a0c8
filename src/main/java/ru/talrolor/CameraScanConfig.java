package ru.talrolor;

/** Navigation configuration of the card scanner in the logged-in section. */
public final class CameraScanConfig implements LoggedInConfig {
    public static final CameraScanConfig INSTANCE = new CameraScanConfig();

    private CameraScanConfig() {
    }

    @Override
    public final String toString() {
        return "CameraScanConfig";
    }
}
