package ru.talrolor;

/** Navigation configuration of the PIN code setup in the logged-in section. */
public final class PinSetupConfig implements LoggedInConfig {
    public static final PinSetupConfig INSTANCE = new PinSetupConfig();

    private PinSetupConfig() {
    }

    @Override
    public final String toString() {
        return "PinSetupConfig";
    }
}
