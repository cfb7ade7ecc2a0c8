// Stand-in for Firebase Analytics' measurement facade (not served here): each app's consent state and session, and
// the logger its warnings go to.
package ru.talrolor;

import java.util.HashMap;
import java.util.Map;

public final class Facade {
    public final Map<String, ConsentState> states = new HashMap<>();
    public final Map<String, AnalyticsSession> sessions = new HashMap<>();
    private final Logger logger = new Logger();

    public static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final synchronized ConsentState getState(String appId) {
        ConsentState state = states.get(appId);
        return state != null ? state : ConsentState.ALL_GRANTED;
    }

    public final synchronized AnalyticsSession getSession(AppKey key) {
        AnalyticsSession session = sessions.get(key.name);
        if (session == null) {
            session = new AnalyticsSession(new AnalyticsSession.Core());
            sessions.put(key.name, session);
        }
        return session;
    }

    public final Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final LogChannel warnings = new LogChannel(android.util.Log.WARN);
    }
}
