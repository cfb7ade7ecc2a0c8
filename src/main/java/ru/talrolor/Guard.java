package ru.talrolor;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/* A named guard that one caller holds at a time, from acquire to close; cache keeps one a name. NoOpGuard.guard
   guards nothing. */
public class Guard {
    public static final HashMap cache = new HashMap();

    public final String name;
    private final ReentrantLock lock;

    public Guard(String name) {
        this.name = name;
        this.lock = new ReentrantLock();
    }

    Guard() {
        this.name = null;
        this.lock = null;
    }

    public final void acquire() {
        if (lock != null) {
            lock.lock();
        }
    }

    public final void close() {
        if (lock != null) {
            lock.unlock();
        }
    }
}
