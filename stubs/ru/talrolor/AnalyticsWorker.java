// Stand-in for Firebase Analytics' measurement worker thread (not served here).
package ru.talrolor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AnalyticsWorker {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final void post(Runnable task) {
        this.executor.execute(task);
    }
}
