package ru.talrolor;

/**
 * Builds the one-time-code step (CardState) of the login flow and of the logged-in section; its
 * dependencies give the OTP service. The login flow keeps it as its OTP screen factory.
 */
public class CardStateFactory implements OtpScreenFactory {
    public final ChildDependencies dependencies;

    public CardStateFactory(ChildDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
