package ru.talrolor;

/**
 * Builds the screen state; the graph caches the one it builds.
 */
public final class SharedStoreFactory implements Provider {
    public static final SharedStoreFactory INSTANCE = new SharedStoreFactory();

    @Override
    public final Object get() {
        return new ScreenState();
    }
}
