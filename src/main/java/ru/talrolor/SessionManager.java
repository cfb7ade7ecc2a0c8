package ru.talrolor;

import java.util.concurrent.Executor;
import ru.talrolor.connect.MultiModeHolder;

/* A connected session with the config, executor and dispatcher (ModernDispatcher or LegacyDispatcher) it runs with. */
public final class SessionManager {
    public final MultiModeHolder session;
    public final Object config;
    public final Executor executor;
    public final Object dispatcher;

    public SessionManager(MultiModeHolder session, Object config, Executor executor, Object dispatcher) {
        this.session = session;
        this.config = config;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
