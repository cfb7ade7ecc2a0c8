package ru.talrolor;

/** Navigation configuration of the security section's PIN page. */
public final class SecurityPinConfig implements SecurityPageConfig {
    public static final SecurityPinConfig INSTANCE = new SecurityPinConfig();

    private SecurityPinConfig() {
    }

    @Override
    public final String toString() {
        return "SecurityPinConfig";
    }
}
