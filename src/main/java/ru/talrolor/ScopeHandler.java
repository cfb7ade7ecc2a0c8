package ru.talrolor;

/**
 * Builds the app-wide dispatchers; the graph caches the one it builds.
 */
public final class ScopeHandler implements Provider {
    public static final ScopeHandler INSTANCE = new ScopeHandler();

    @Override
    public final Object get() {
        return new AppDispatchers();
    }
}
