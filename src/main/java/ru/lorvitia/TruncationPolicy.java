package ru.lorvitia;

/* A value that observers follow: lock, key (the observers, each with whether it has seen the value) and value. */
public final class TruncationPolicy {
    public final Object lock = new LockToken();
    public Object key = java.util.Collections.emptyMap();
    public Object value;
}
