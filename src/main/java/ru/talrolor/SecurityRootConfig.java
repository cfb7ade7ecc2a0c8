package ru.talrolor;

/** Navigation configuration of the security section in the logged-in section. */
public final class SecurityRootConfig implements LoggedInConfig {
    public static final SecurityRootConfig INSTANCE = new SecurityRootConfig();

    private SecurityRootConfig() {
    }

    @Override
    public final String toString() {
        return "SecurityRootConfig";
    }
}
