package ru.talrolor;

/**
 * Factory of the logged-in component, which reaches every logged-in screen through the registry.
 */
public final class ScreenRegistryFactory implements LoggedInComponentFactory {
    public final ScreenRegistry registry;

    public ScreenRegistryFactory(ScreenRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final LoggedInComponent create(AppComponentContext componentContext) {
        return new LoggedInComponent(componentContext, this.registry);
    }
}
