package ru.talrolor;

/** The login flow starts with login by PIN code; in the logged-in section, the PIN login panel's screen. */
public final class PinConfig extends LoginParams implements LoggedInConfig {
    public static final PinConfig INSTANCE = new PinConfig();

    private PinConfig() {
    }

    @Override
    public final String toString() {
        return "PinConfig";
    }
}
