package ru.talrolor;

/** The login flow's child for its phone-and-passport step. */
public final class CredentialsChild {
    public final CredentialsComponent component;

    public CredentialsChild(CredentialsComponent component) {
        this.component = component;
    }
}
