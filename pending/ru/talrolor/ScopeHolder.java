package ru.talrolor;

public interface ScopeHolder extends Host {
    Registry getRegistry();

    EventSource getEventSource();

    /**
     * Each listener is registered under a key, and the call returns a Handle for that
     * registration.
     */
    Handle register(Listener listener, Object key);

    TaskScope getScope();
}
