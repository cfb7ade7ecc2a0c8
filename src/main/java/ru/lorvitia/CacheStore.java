package ru.lorvitia;

/* A cache: its lock and entries. */
public final class CacheStore {
    public final Object lock = new SyncLock();
    public final Object entries = new EntryMap();
}
