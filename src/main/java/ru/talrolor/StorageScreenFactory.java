package ru.talrolor;

/** The general settings page's factory (GeneralSettingsFactory) as the graph builds it: the pair's providers are its second and third dependencies (the observe and set theme use cases). */
public final class StorageScreenFactory extends GeneralSettingsFactory {
    public final ValueProvider source;

    public StorageScreenFactory(ValueProvider source) {
        super(new ResultHolder(null, ((BranchProvider) source).first, ((BranchProvider) source).second));
        this.source = source;
    }
}
