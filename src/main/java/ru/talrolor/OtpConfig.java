package ru.talrolor;

/** Navigation configuration of the one-time-code confirmation in the logged-in section. */
public final class OtpConfig implements LoggedInConfig {
    public static final OtpConfig INSTANCE = new OtpConfig();

    private OtpConfig() {
    }

    @Override
    public final String toString() {
        return "OtpConfig";
    }
}
