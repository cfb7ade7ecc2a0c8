package ru.talrolor;

/** The single-page stack's factory (SingleStackFactory) as the graph builds it: the holder's provider is its second dependency (the page factory). */
public final class ListHolderFactory extends SingleStackFactory {
    public ListHolderFactory(HolderProvider source) {
        super(new SettingsRootDependencies(null, source.delegate, null));
    }
}
