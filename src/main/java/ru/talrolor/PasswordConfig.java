package ru.talrolor;

/** The login flow starts with login by phone and password. */
public final class PasswordConfig extends LoginParams {
    public static final PasswordConfig INSTANCE = new PasswordConfig();

    private PasswordConfig() {
    }

    @Override
    public final String toString() {
        return "PasswordConfig";
    }
}
