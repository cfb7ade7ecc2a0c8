package ru.talrolor;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues applied change sets (null, one Set, or a List of them) and hands them to the observer on
 * the scheduler's thread; one post is outstanding at a time.
 */
public final class ChangeQueue {
    public final AtomicReference pending = new AtomicReference();
    public final Handler scheduler;
    public final ChangeObserver observer;
    private boolean scheduled;

    public ChangeQueue(ChangeObserver observer) {
        this.observer = observer;
        this.scheduler = new Handler(Looper.getMainLooper());
    }

    /** True when no drain is posted yet; the caller then posts one. */
    public final synchronized boolean shouldSchedule() {
        if (this.scheduled) {
            return false;
        }
        this.scheduled = true;
        return true;
    }

    /** Takes everything queued and hands each set to the observer. */
    public final void drain() {
        synchronized (this) {
            this.scheduled = false;
        }
        Object queued = this.pending.getAndSet(null);
        if (queued instanceof Set) {
            this.observer.onChanged((Set) queued);
        } else if (queued instanceof List) {
            for (Object set : (List) queued) {
                this.observer.onChanged((Set) set);
            }
        }
    }
}
