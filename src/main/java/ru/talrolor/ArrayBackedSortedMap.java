package ru.talrolor;

/* SortedEntryMap under another name (its entry set is MapEntrySet kind 5). */
public final class ArrayBackedSortedMap extends SortedEntryMap {
    public ArrayBackedSortedMap() {
        super(5);
    }
}
