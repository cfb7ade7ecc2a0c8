// Stand-in for Firebase Analytics' measurement session (not served here): its core keeps the stored values while it
// is active, and the session has one app instance id.
package ru.talrolor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AnalyticsSession {
    public final Core core;
    private final String instanceId = UUID.randomUUID().toString().replace("-", "");

    public AnalyticsSession(Core core) {
        this.core = core;
    }

    public final String getInstanceId() {
        return instanceId;
    }

    public static final class Core {
        public final Map<String, Object> stored = new HashMap<>();
        public final Map<String, Delegate> values = new HashMap<>();
        public final Storage storage = stored::get;
        public boolean active = true;

        public final void ensureActive() {
            if (!active) {
                throw new IllegalStateException("Measurement session is not active");
            }
        }

        public final Delegate readValue(String name) {
            return values.get(name);
        }
    }
}
