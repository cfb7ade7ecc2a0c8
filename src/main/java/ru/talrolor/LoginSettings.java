package ru.talrolor;

/**
 * Builds the logged-out section's screen for a blocked device (its dependencies give the profile
 * repository); LoggedOutRootComponent keeps it as its biometry setup factory.
 */
public class LoginSettings implements BiometrySetupComponentFactory {
    public final ChildDependencies dependencies;

    public LoginSettings(ChildDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
