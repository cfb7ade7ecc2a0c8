package ru.talrolor;

/** Navigation configuration of the page shown when setting the default bank failed. */
public final class BankErrorConfig implements BankPageConfig {
    public static final BankErrorConfig INSTANCE = new BankErrorConfig();

    private BankErrorConfig() {
    }

    @Override
    public final String toString() {
        return "BankErrorConfig";
    }
}
