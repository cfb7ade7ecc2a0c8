// Stand-in for Firebase Analytics' client-side upload scheduler (not served here): excluded apps never upload from
// the client.
package ru.talrolor;

import java.util.HashSet;
import java.util.Set;

public final class UploadScheduler {
    public static final Set<String> EXCLUDED = new HashSet<>();

    public final MeasurementManager owner;

    public UploadScheduler(MeasurementManager owner) {
        this.owner = owner;
    }

    public static boolean isExcluded(String appId) {
        return EXCLUDED.contains(appId);
    }

    public final void verifyThread() {
        owner.scheduler().checkOnWorkerThread();
    }
}
