package ru.talrolor;

/** Navigation configuration of the phone-and-passport login step of the login flow. */
public final class PassportChild implements CredentialsConfig {
    public static final PassportChild instance = new PassportChild();

    private PassportChild() {
    }

    @Override
    public final String toString() {
        return "PassportChild";
    }
}
