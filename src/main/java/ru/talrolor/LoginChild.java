package ru.talrolor;

/** The logged-out section's login child: the login flow (LoginFlowComponent) started from the start screen. */
public final class LoginChild extends ContentEmpty {
    public final ScopeHolder component;

    public LoginChild(ScopeHolder component) {
        super(component);
        this.component = component;
    }
}
