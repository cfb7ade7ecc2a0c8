package ru.talrolor;

/** Navigation configuration of the PIN screen of the logged-out section. */
public final class LoggedOutPinConfig extends LoggedOutConfig {
    public static final LoggedOutPinConfig INSTANCE = new LoggedOutPinConfig();

    private LoggedOutPinConfig() {
    }

    @Override
    public final String toString() {
        return "LoggedOutPinConfig";
    }
}
