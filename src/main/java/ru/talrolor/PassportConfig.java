package ru.talrolor;

/** The login flow starts with login by phone and passport. */
public final class PassportConfig extends LoginParams {
    public static final PassportConfig INSTANCE = new PassportConfig();

    private PassportConfig() {
    }

    @Override
    public final String toString() {
        return "PassportConfig";
    }
}
