package ru.talrolor;

/** Navigation configuration of the security log page. */
public final class SecurityLogConfig implements DeviceStatePageConfig {
    public static final SecurityLogConfig INSTANCE = new SecurityLogConfig();

    private SecurityLogConfig() {
    }

    @Override
    public final String toString() {
        return "SecurityLogConfig";
    }
}
