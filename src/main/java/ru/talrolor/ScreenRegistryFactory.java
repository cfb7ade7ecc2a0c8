package ru.talrolor;

/**
 * The logged-in section's factory (LoggedInRootFactory) under the name the graph gives it.
 */
public final class ScreenRegistryFactory extends LoggedInRootFactory {
    public ScreenRegistryFactory(ScreenRegistry registry) {
        super(registry);
    }
}
