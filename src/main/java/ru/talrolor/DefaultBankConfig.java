package ru.talrolor;

/** Navigation configuration of the default bank page. */
public final class DefaultBankConfig implements BankPageConfig {
    public static final DefaultBankConfig INSTANCE = new DefaultBankConfig();

    private DefaultBankConfig() {
    }

    @Override
    public final String toString() {
        return "DefaultBankConfig";
    }
}
