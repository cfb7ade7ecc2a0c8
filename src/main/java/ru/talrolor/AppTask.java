/*
 * Runs one unit of measurement work for an app on the owner's manager, with the branch chosen by
 * kind. Kind 0 uploads queued batches in a bounded loop, may flush the queue, and may trigger a
 * client-side upload for an app whose record has upload endpoints. Kinds 1 and 2 hand the AppInfo
 * to the manager, either to process it or to apply and then store it. Any other kind only applies
 * it. Kinds 0 to 2 first initialize the manager, confirm they run on its worker thread and that it
 * has started, and reject an empty app id.
 */
package ru.talrolor;

import ru.talrolor.measurement.ServiceBinder;

public final class AppTask implements Runnable {
    /**
     * Any value other than 0, 1 or 2 takes the default branch of run.
     */
    public final int kind;
    public final AppInfo payload;
    public final ServiceBinder owner;

    public AppTask(ServiceBinder owner, AppInfo payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ServiceBinder binder = this.owner;
                // Every numbered branch starts with this same prefix: initialize the manager, then
                // confirm the worker thread and that the manager has started.
                binder.manager.ensureInitialized();
                MeasurementManager manager = binder.manager;
                manager.scheduler().checkOnWorkerThread();
                manager.checkStarted();
                AppInfo info = this.payload;
                Preconditions.checkNotNull(info);
                String appId = info.appId;
                Preconditions.checkNotEmpty(appId);
                boolean timeBased = manager.config().getBoolean(null, Flags.TIME_BASED_UPLOAD);
                int uploaded = 0;
                // In time-based mode, batches newer than the current time minus the configured
                // window are uploaded with no app filter. Otherwise batches are filtered by this
                // app id with a lower bound of zero.
                if (timeBased) {
                    manager.clock().getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    int maxBatches = manager.config().getInt(null, Flags.MAX_TIME_BATCHES);
                    manager.config();
                    long since = currentTimeMillis - ((Long) Flags.TIME_BATCH_WINDOW.get(null)).longValue();
                    // The loop stops at the first uploadBatch that returns false or once
                    // maxBatches is reached. For example, maxBatches 3 with results true, true,
                    // false gives uploaded 2, and maxBatches 0 uploads nothing.
                    while (uploaded < maxBatches && manager.uploadBatch(since, null)) {
                        uploaded++;
                    }
                } else {
                    manager.config();
                    // The per-app cap is read straight from the flag rather than through
                    // config().getInt.
                    int maxBatches = ((Integer) Flags.MAX_APP_BATCHES.get(null)).intValue();
                    while (uploaded < maxBatches && manager.uploadBatch(0L, appId)) {
                        uploaded++;
                    }
                }
                if (manager.config().getBoolean(null, Flags.FLUSH_AFTER_UPLOAD)) {
                    manager.scheduler().checkOnWorkerThread();
                    manager.flushQueue();
                }
                UploadScheduler uploadScheduler = manager.uploadScheduler;
                int mode = ComposeHelper.ordinalOf(info.uploadMode);
                uploadScheduler.verifyThread();
                // Only mode 2 for an app that is not excluded is considered. The stored record
                // must exist and list at least one upload endpoint before triggerUpload receives
                // the current time.
                if (mode == 2 && !UploadScheduler.isExcluded(appId)) {
                    AppStore appStore = uploadScheduler.owner.appStore;
                    MeasurementManager.requireInitialized(appStore);
                    AppRecord record = appStore.findApp(appId);
                    if (record != null && record.hasUploadConfig() && !record.uploadConfig().endpoints().isEmpty()) {
                        LogChannel verbose = manager.logger().verbose;
                        verbose.log(appId, "[sgtm] Going background, trigger client side upload. appId");
                        manager.clock().getClass();
                        manager.triggerUpload(System.currentTimeMillis(), appId);
                    }
                }
                break;
            }
            case 1: {
                ServiceBinder binder = this.owner;
                binder.manager.ensureInitialized();
                MeasurementManager manager = binder.manager;
                manager.scheduler().checkOnWorkerThread();
                manager.checkStarted();
                AppInfo info = this.payload;
                Preconditions.checkNotEmpty(info.appId);
                manager.processAppInfo(info);
                break;
            }
            case 2: {
                ServiceBinder binder = this.owner;
                binder.manager.ensureInitialized();
                MeasurementManager manager = binder.manager;
                manager.scheduler().checkOnWorkerThread();
                manager.checkStarted();
                AppInfo info = this.payload;
                Preconditions.checkNotEmpty(info.appId);
                manager.applyAppInfo(info);
                manager.storeAppInfo(info);
                break;
            }
            // Unlike the numbered branches, this branch makes no worker-thread, started or app id
            // checks.
            default: {
                MeasurementManager manager = this.owner.manager;
                manager.ensureInitialized();
                manager.applyAppInfo(this.payload);
                break;
            }
        }
    }
}
