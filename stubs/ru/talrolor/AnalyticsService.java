// Stand-in for Firebase Analytics' measurement service as its app receiver reaches it (not served here).
package ru.talrolor;

public final class AnalyticsService {
    public final AnalyticsLogger logger;
    public final AnalyticsFlags config;
    public final AnalyticsWorker worker;
    /** How often the receiver reported triggers and batches available. */
    public int triggersAvailable;
    public int batchesAvailable;

    public AnalyticsService(AnalyticsLogger logger, AnalyticsFlags config, AnalyticsWorker worker) {
        this.logger = logger;
        this.config = config;
        this.worker = worker;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
