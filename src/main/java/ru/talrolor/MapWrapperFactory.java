package ru.talrolor;

/** The card scanner's factory (CameraScanFactory) as the graph builds it: its source provides the app context. */
public final class MapWrapperFactory extends CameraScanFactory {
    public MapWrapperFactory(ValueProvider source) {
        super(new RootDependencies(null, source, null));
    }
}
