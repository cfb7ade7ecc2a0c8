package ru.talrolor;

/** The login flow starts with login by PIN code. */
public final class PinConfig extends LoginParams {
    public static final PinConfig INSTANCE = new PinConfig();

    private PinConfig() {
    }

    @Override
    public final String toString() {
        return "PinConfig";
    }
}
