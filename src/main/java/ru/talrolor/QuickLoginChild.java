package ru.talrolor;

/** The login flow's child for its phone-and-password step. */
public final class QuickLoginChild {
    public final QuickLoginComponent component;

    public QuickLoginChild(QuickLoginComponent component) {
        this.component = component;
    }
}
