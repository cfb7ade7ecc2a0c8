/*
 * Entry-set view shared by several map types, selected by kind. Kind 0 delegates to a
 * DelegatingMap's entries and kind 1 reads an IndexedEntryMap; kinds 2 to 5 wrap four sorted map
 * types with identical add, contains and remove logic. Every operation switches on kind and casts
 * map to the matching type, so kind and map must agree or a ClassCastException follows. For the
 * sorted kinds, add and remove are built on contains, which compares the stored value for the
 * entry's key.
 */
package ru.talrolor;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {

    // Selects which kind of backing map this entry set is a view of
    public final int kind;
    /**
     * Backing map; the view reads and writes through it and holds no entries itself.
     */
    public final Map map;

    /**
     * Nothing here ties kind to the map's type; a mismatch only surfaces on first use, as a
     * ClassCastException.
     */
    public MapEntrySet(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        switch (kind) {
            case 0:
                return super.add(obj);
            case 1:
                return super.add(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                // Returns false only when the key already maps to an equal value. For example,
                // with {a=1}, add(a=1) returns false, while add(a=2) goes on to putEntry and
                // returns true.
                if (contains(entry)) {
                    return false;
                }
                ((SortedEntryMap) map).putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    return false;
                }
                ((CompactSortedMap) map).putEntry((Comparable) entry2.getKey(), entry2.getValue());
                return true;
            case 4:
                Map.Entry entry3 = (Map.Entry) obj;
                if (contains(entry3)) {
                    return false;
                }
                ((SmallSortedEntryMap) map).putEntry((Comparable) entry3.getKey(), entry3.getValue());
                return true;
            case 5:
                Map.Entry entry4 = (Map.Entry) obj;
                if (contains(entry4)) {
                    return false;
                }
                ((ArrayBackedSortedMap) map).putEntry((Comparable) entry4.getKey(), entry4.getValue());
                return true;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        // Kinds 0 and 2 to 5 clear the backing map directly. Kind 1 and unknown kinds use
        // AbstractCollection.clear, which removes entries one at a time through the iterator.
        switch (kind) {
            case 0:
                ((DelegatingMap) map).clear();
                return;
            case 1:
                super.clear();
                return;
            case 2:
                ((SortedEntryMap) map).clear();
                return;
            case 3:
                ((CompactSortedMap) map).clear();
                return;
            case 4:
                ((SmallSortedEntryMap) map).clear();
                return;
            case 5:
                ((ArrayBackedSortedMap) map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        // Kind 0 asks the delegate's own entry set; the sorted kinds look up the key and compare
        // values with null-tolerant equality.
        switch (kind) {
            case 0:
                return ((DelegatingMap) map).entries.entrySet().contains(obj);
            case 1:
                return super.contains(obj);
            case 2:
                // The cast means a non-entry argument throws ClassCastException instead of
                // returning false.
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SortedEntryMap) map).get(entry.getKey());
                Object value = entry.getValue();
                // An absent key and a null value both give null from get, so an entry (k, null)
                // counts as present even when k is not in the map.
                return obj2 == value || (obj2 != null && obj2.equals(value));
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                Object key = entry2.getKey();
                Object obj3 = ((CompactSortedMap) map).get(key);
                Object value2 = entry2.getValue();
                return obj3 == value2 || (obj3 != null && obj3.equals(value2));
            case 4:
                Map.Entry entry3 = (Map.Entry) obj;
                Object key2 = entry3.getKey();
                Object obj4 = ((SmallSortedEntryMap) map).get(key2);
                Object value3 = entry3.getValue();
                return obj4 == value3 || (obj4 != null && obj4.equals(value3));
            case 5:
                Map.Entry entry4 = (Map.Entry) obj;
                Object key3 = entry4.getKey();
                Object obj5 = ((ArrayBackedSortedMap) map).get(key3);
                Object value4 = entry4.getValue();
                return obj5 == value4 || (obj5 != null && obj5.equals(value4));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        // Kinds 2 to 4 share SortedMapEntryIterator with variant index 0, 1 or 2. Kind 5 and any
        // unknown kind use its one-argument form with ArrayBackedSortedMap.
        switch (kind) {
            case 0:
                DelegatingMap delegatingMap = (DelegatingMap) map;
                return new DelegatingEntryIterator(delegatingMap, delegatingMap.entries.entrySet().iterator());
            case 1:
                return new IndexedEntryIterator((IndexedEntryMap) map);
            case 2:
                return new SortedMapEntryIterator((SortedEntryMap) map, 0);
            case 3:
                return new SortedMapEntryIterator((CompactSortedMap) map, 1);
            case 4:
                return new SortedMapEntryIterator((SmallSortedEntryMap) map, 2);
            default:
                return new SortedMapEntryIterator((ArrayBackedSortedMap) map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                // Removes by key through keyRemover only after the exact entry is confirmed
                // present, so a matching key with a different value is left alone.
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                DelegatingMap delegatingMap = (DelegatingMap) map;
                delegatingMap.keyRemover.removeKey(entry.getKey());
                return true;
            case 1:
                // AbstractCollection.remove scans the iterator for an equal element and removes it
                // through the iterator.
                return super.remove(obj);
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                // Removal needs both key and value to match. For example, with {a=1}, remove(a=2)
                // returns false and keeps a.
                if (!contains(entry2)) {
                    return false;
                }
                ((SortedEntryMap) map).remove(entry2.getKey());
                return true;
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (!contains(entry3)) {
                    return false;
                }
                ((CompactSortedMap) map).remove(entry3.getKey());
                return true;
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                if (!contains(entry4)) {
                    return false;
                }
                ((SmallSortedEntryMap) map).remove(entry4.getKey());
                return true;
            case 5:
                Map.Entry entry5 = (Map.Entry) obj;
                if (!contains(entry5)) {
                    return false;
                }
                ((ArrayBackedSortedMap) map).remove(entry5.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        // Kind 1 reads the map's size field directly; the other kinds ask the map, and unknown
        // kinds are treated as kind 5.
        switch (kind) {
            case 0:
                return ((DelegatingMap) map).entries.size();
            case 1:
                return ((IndexedEntryMap) map).size;
            case 2:
                return ((SortedEntryMap) map).size();
            case 3:
                return ((CompactSortedMap) map).size();
            case 4:
                return ((SmallSortedEntryMap) map).size();
            default:
                return ((ArrayBackedSortedMap) map).size();
        }
    }
}
