package ru.talrolor;

/**
 * The phone-and-passport login step's factory (CredentialsFactory) as the graph builds it; it keeps
 * its source, and the step's store comes from the one StoreProvider.
 */
public final class ToggleScreenFactory extends CredentialsFactory {
    public ToggleScreenFactory(ValueProvider source) {
        super(new StepDependencies(source, StoreProvider.INSTANCE));
    }
}
