package ru.talrolor;

/* A group's key as the composer keeps it for a pending group (Compose KeyInfo): index is the group's key, key its object key (or null). */
public final class IndexedEntry {
    public final int index;
    public final Object key;

    public IndexedEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
