package ru.talrolor;

/** Builds the phone-and-password login step (QuickLoginComponent); the login flow keeps it as its password login factory. */
public class QuickLoginFactory implements LoginByPasswordFactory {
    public final StepDependencies dependencies;

    public QuickLoginFactory(StepDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
