package ru.talrolor;

/** Builds the login flow (LoginFlowComponent) of the logged-out section from its dependencies. */
public class LoginFlowFactory implements LoginComponentFactory {
    public final LoginFlowDependencies dependencies;

    public LoginFlowFactory(LoginFlowDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
