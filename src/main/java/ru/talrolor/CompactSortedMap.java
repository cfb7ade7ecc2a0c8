package ru.talrolor;

/* SortedEntryMap under another name (its entry set is MapEntrySet kind 3). */
public final class CompactSortedMap extends SortedEntryMap {
    public CompactSortedMap() {
        super(3);
    }
}
