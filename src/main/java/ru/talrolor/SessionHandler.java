package ru.talrolor;

/**
 * Builds the session's logout state; the graph caches the one it builds.
 */
public final class SessionHandler implements Provider {
    public static final SessionHandler INSTANCE = new SessionHandler();

    @Override
    public final Object get() {
        return new LogoutState();
    }
}
