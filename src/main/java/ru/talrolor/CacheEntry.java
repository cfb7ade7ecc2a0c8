/*
 * Holds a weakly referenced object with an attribute map and a timestamp, so the object can be
 * garbage-collected while its entry remains.
 */
package ru.talrolor;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final WeakReference reference;
    public final Map attributes;
    public final long timestamp;

    public CacheEntry(WeakReference reference, Map attributes, long timestamp) {
        this.reference = reference;
        this.attributes = attributes;
        this.timestamp = timestamp;
    }
}
