package ru.talrolor;

/** The catalog screen's factory (CatalogFactory) as the graph builds it: the source's provider is its first dependency. */
public final class ChainFactory extends CatalogFactory {
    public ChainFactory(SourceFactory source) {
        super(new RootDependencies((InstanceProvider) source.source, null, null));
    }
}
