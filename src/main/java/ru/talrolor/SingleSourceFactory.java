package ru.talrolor;

/**
 * The update download step's factory (DownloadUpdateFactory) as the graph builds it: its source gives
 * the app context.
 */
public final class SingleSourceFactory extends DownloadUpdateFactory {
    public final ValueProvider source;

    public SingleSourceFactory(ValueProvider source) {
        super(new RootDependencies(null, source, null));
        this.source = source;
    }
}
