package ru.talrolor;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/* The global state-write observers (Compose's Snapshot global write observers). The list is replaced,
   never mutated, under lock; a write hands the written state to each listener. */
public final class CompositionRegistry {
    public static final Object lock = new Object();
    public static List listeners = Collections.emptyList();
    private static int pendingWrites;

    public static void recordWrite(Object state) {
        List current;
        synchronized (lock) {
            current = listeners;
            pendingWrites++;
        }
        for (Object listener : current) {
            ((Function1) listener).invoke(state);
        }
    }

    /* Sends the apply notifications of the writes so far. The stand-in's states apply a write at once and
       invalidate their readers themselves, so flushing only settles the count of writes not yet sent. */
    public static int flush() {
        synchronized (lock) {
            int sent = pendingWrites;
            pendingWrites = 0;
            return sent;
        }
    }
}
