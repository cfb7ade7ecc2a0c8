package ru.talrolor;

/**
 * The blocked-device screen's factory (LoginSettings) as the graph builds it: its source provides the
 * profile repository.
 */
public final class StateSourceFactory extends LoginSettings {
    public StateSourceFactory(ValueProvider source) {
        super(new ChildDependencies(null, source, null, null, null, null));
    }
}
