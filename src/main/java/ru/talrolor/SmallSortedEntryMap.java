package ru.talrolor;

/* SortedEntryMap under another name (its entry set is MapEntrySet kind 4). */
public final class SmallSortedEntryMap extends SortedEntryMap {
    public SmallSortedEntryMap() {
        super(4);
    }
}
