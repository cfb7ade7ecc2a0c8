// Stand-in for Firebase Analytics' measurement manager (not served here): it runs its tasks on its worker thread
// once started, keeps queued event batches and uploads them (oldest first), keeps the app records, and records the
// client-side uploads it triggers.
package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementManager {
    public final UploadScheduler uploadScheduler = new UploadScheduler(this);
    public final AppStore appStore = new AppStore();
    public final List<Batch> queued = new ArrayList<>();
    public final List<Batch> uploaded = new ArrayList<>();
    public final List<String> triggered = new ArrayList<>();
    public final AnalyticsLogger logger;
    public AppInfo current;
    private boolean started;
    private volatile Thread workerThread;
    private final Worker worker = new Worker();
    private final Config config = new Config();
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> workerThread = new Thread(r, "measurement"));

    public MeasurementManager(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final void ensureInitialized() {
        requireInitialized(appStore);
    }

    public final void start() {
        started = true;
    }

    public final void checkStarted() {
        if (!started) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public final Worker scheduler() {
        return worker;
    }

    public final Config config() {
        return config;
    }

    public final java.time.Clock clock() {
        return java.time.Clock.systemUTC();
    }

    public final AnalyticsLogger logger() {
        return logger;
    }

    /* Uploads the oldest queued batch made at since or later (of appId, when one is named); false when none is left. */
    public final synchronized boolean uploadBatch(long since, String appId) {
        for (Iterator<Batch> it = queued.iterator(); it.hasNext(); ) {
            Batch batch = it.next();
            if (batch.time >= since && (appId == null || appId.equals(batch.appId))) {
                it.remove();
                uploaded.add(batch);
                return true;
            }
        }
        return false;
    }

    public final synchronized void flushQueue() {
        uploaded.addAll(queued);
        queued.clear();
    }

    public final synchronized void triggerUpload(long time, String appId) {
        triggered.add(appId);
    }

    public final void processAppInfo(AppInfo info) {
        applyAppInfo(info);
        storeAppInfo(info);
    }

    public final void applyAppInfo(AppInfo info) {
        current = info;
    }

    public final synchronized void storeAppInfo(AppInfo info) {
        appStore.apps.put(info.appId, new AppRecord(info));
    }

    public static final class Batch {
        public final String appId;
        public final long time;

        public Batch(String appId, long time) {
            this.appId = appId;
            this.time = time;
        }
    }

    public final class Worker {
        public final void checkOnWorkerThread() {
            if (Thread.currentThread() != workerThread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    public static final class Config {
        public final boolean getBoolean(String appId, Flags.Flag flag) {
            return (Boolean) flag.get(appId);
        }

        public final int getInt(String appId, Flags.Flag flag) {
            return (Integer) flag.get(appId);
        }
    }
}
