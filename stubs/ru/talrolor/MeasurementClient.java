// Stand-in for the Firebase measurement client (not served): runs queued tasks at once and keeps logged events.
package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementClient {
    public final List<LogEventTask> events = new ArrayList<>();
    public boolean collectionEnabled = true;

    public final void enqueue(Runnable task) {
        task.run();
    }
}
