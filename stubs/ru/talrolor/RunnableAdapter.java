// Stands in for the Firebase worker's task continuations (not served); kind 15 runs a queued runnable after the task before it and gives a task of null.
package ru.talrolor;

public final class RunnableAdapter {
    public final int kind;
    public final Runnable runnable;

    public RunnableAdapter(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    public final TaskImpl then(TaskImpl previous) {
        if (this.kind == 15) {
            this.runnable.run();
            return CompletedTasks.e(null);
        }
        throw new IllegalArgumentException("No continuation of kind " + this.kind);
    }
}
