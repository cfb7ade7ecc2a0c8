package ru.talrolor;

/** Navigation configuration of the default transfer bank section in the logged-in section. */
public final class BankRootConfig implements LoggedInConfig {
    public static final BankRootConfig INSTANCE = new BankRootConfig();

    private BankRootConfig() {
    }

    @Override
    public final String toString() {
        return "BankRootConfig";
    }
}
