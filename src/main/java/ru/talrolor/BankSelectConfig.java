package ru.talrolor;

/** Navigation configuration of the bank selection page. */
public final class BankSelectConfig implements BankPageConfig {
    public static final BankSelectConfig INSTANCE = new BankSelectConfig();

    private BankSelectConfig() {
    }

    @Override
    public final String toString() {
        return "BankSelectConfig";
    }
}
