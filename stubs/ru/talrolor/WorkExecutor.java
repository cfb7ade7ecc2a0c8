// Stands in for Firebase's transport synchronization guard (datatransport's SynchronizationGuard): it runs each
// critical section alone.
package ru.talrolor;

public final class WorkExecutor {
    public final synchronized void schedule(Runnable section) {
        section.run();
    }
}
