package ru.talrolor;

/** The login flow's one-time-code step. */
public final class OtpStepChild {
    public final CardState component;

    public OtpStepChild(CardState component) {
        this.component = component;
    }
}
