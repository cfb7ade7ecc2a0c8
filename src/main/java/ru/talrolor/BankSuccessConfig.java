package ru.talrolor;

/** Navigation configuration of the page shown when the default bank is set. */
public final class BankSuccessConfig implements BankPageConfig {
    public static final BankSuccessConfig INSTANCE = new BankSuccessConfig();

    private BankSuccessConfig() {
    }

    @Override
    public final String toString() {
        return "BankSuccessConfig";
    }
}
