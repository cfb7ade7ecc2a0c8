// Stand-in for Firebase Analytics (not served): its measurement client keeps logged events.
package com.google.firebase.analytics;

import ru.talrolor.MeasurementClient;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final MeasurementClient a = new MeasurementClient();

    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.collectionEnabled = enabled;
    }
}
