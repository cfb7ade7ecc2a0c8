// Stand-in for Firebase Analytics' measurement config flags (not served here): the flags named enabled are on.
package ru.talrolor;

import java.util.Set;

public final class AnalyticsFlags {
    public static final String TRIGGERS_ENABLED = "measurement.triggers.enabled";
    public final Set<String> enabled;

    public AnalyticsFlags(Set<String> enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled(String appId, String flag) {
        return this.enabled.contains(flag);
    }
}
