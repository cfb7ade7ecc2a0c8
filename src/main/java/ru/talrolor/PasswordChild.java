package ru.talrolor;

/** Navigation configuration of the phone-and-password login step of the login flow. */
public final class PasswordChild implements QuickLoginConfig {
    public static final PasswordChild instance = new PasswordChild();

    private PasswordChild() {
    }

    @Override
    public final String toString() {
        return "PasswordChild";
    }
}
