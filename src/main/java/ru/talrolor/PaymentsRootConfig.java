package ru.talrolor;

/** Navigation configuration of the payments tab in the logged-in section. */
public final class PaymentsRootConfig implements LoggedInConfig {
    public static final PaymentsRootConfig INSTANCE = new PaymentsRootConfig();

    private PaymentsRootConfig() {
    }

    @Override
    public final String toString() {
        return "PaymentsRootConfig";
    }
}
