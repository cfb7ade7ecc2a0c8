// Stands in for Play services' Task (com.google.android.gms.tasks, not served): a result or failure set once, and tasks chained on it that run on an executor when it completes.
package ru.talrolor;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class TaskImpl implements TaskResult {
    public final Object lock = new Object();
    public boolean complete;
    /* Whether the task was canceled. */
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final ArrayList<Runnable> onComplete = new ArrayList<>();

    /* The failure, or null. */
    public final Exception e() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /* The result; a failed task throws its failure. */
    public final Object f() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        ArrayList<Runnable> listeners;
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
            this.exception = failure;
            listeners = new ArrayList<>(this.onComplete);
            this.onComplete.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /* continueWithTask: once this task completes, runs continuation on executor; the task returned
       completes as the task continuation returns does. */
    public final TaskImpl d(Executor executor, RunnableAdapter continuation) {
        TaskImpl next = new TaskImpl();
        Runnable step = () -> executor.execute(() -> {
            TaskImpl produced;
            try {
                produced = continuation.then(this);
            } catch (Exception failure) {
                next.setException(failure);
                return;
            }
            produced.whenComplete(() -> {
                if (produced.exception != null) {
                    next.setException(produced.exception);
                } else {
                    next.setResult(produced.result);
                }
            });
        });
        whenComplete(step);
        return next;
    }

    private void whenComplete(Runnable listener) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.onComplete.add(listener);
                return;
            }
        }
        listener.run();
    }
}
