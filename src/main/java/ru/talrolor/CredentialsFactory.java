package ru.talrolor;

/** Builds the phone-and-passport login step (CredentialsComponent); the login flow keeps it as its passport login factory. */
public class CredentialsFactory implements LoginByPassportFactory {
    public final StepDependencies dependencies;

    public CredentialsFactory(StepDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
