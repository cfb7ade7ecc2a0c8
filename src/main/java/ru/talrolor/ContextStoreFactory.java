package ru.talrolor;

/**
 * The update check step's factory (UpdateCheckFactory) as the graph builds it: its source holds the app
 * context and the update settings.
 */
public final class ContextStoreFactory extends UpdateCheckFactory {
    public final ValueProvider source;

    public ContextStoreFactory(ValueProvider source) {
        super(new UpdateCheckDependencies(((ContextModuleFactory) source).context, ((ContextModuleFactory) source).module));
        this.source = source;
    }
}
