package ru.talrolor;

/** The logged-in section's child for the one-time-code confirmation. */
public final class OtpChild implements LoggedInChild {
    public final CardState component;

    public OtpChild(CardState component) {
        this.component = component;
    }
}
