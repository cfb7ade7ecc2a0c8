/*
 * A growable array of objects in which elements holds the items in slots 0 to size-1. Each
 * insertion grows the array through ensureCapacity when it is too short. The positional inserts
 * then shift the tail right with System.arraycopy, write the new items and raise size. Removals
 * shift the tail left and null out the slots they vacate. asList creates one ObjectArrayListView
 * over this buffer on first use and reuses it afterwards. No method checks its index arguments.
 */
package ru.talrolor;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public ObjectArrayListView listView;
    public int size;

    /**
     * Keeps the caller's array as given; size must not exceed elements.length, and slots from size
     * onward are treated as free.
     */
    public ObjectArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    public final void insert(int index, Object element) {
        int oldSize = this.size;
        int required = oldSize + 1;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] items = this.elements;
        // Inserting at the end needs no shift; otherwise, for size 3 and index 1, slots 1..2 move
        // to 2..3. An index above size makes the copy length negative, and System.arraycopy
        // throws.
        if (index != oldSize) {
            System.arraycopy(items, index, items, index + 1, oldSize - index);
        }
        items[index] = element;
        this.size++;
    }

    public final void append(Object element) {
        int oldSize = this.size;
        int required = oldSize + 1;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] items = this.elements;
        int current = this.size;
        items[current] = element;
        this.size = current + 1;
    }

    public final void insertAll(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int count = list.size();
        int oldSize = this.size;
        int required = oldSize + count;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] items = this.elements;
        if (index != oldSize) {
            System.arraycopy(items, index, items, index + count, oldSize - index);
        }
        int listSize = ((Collection) list).size();
        // Copies list.get(0) to list.get(count-1) into slots index onward; for example, two items
        // at index 1 land in slots 1 and 2.
        for (int k = 0; k < listSize; k++) {
            items[k + index] = list.get(k);
        }
        this.size += count;
    }

    public final void insertBuffer(int index, ObjectArrayList other) {
        int count = other.size;
        if (count == 0) {
            return;
        }
        int oldSize = this.size;
        int required = oldSize + count;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] items = this.elements;
        if (index != oldSize) {
            System.arraycopy(items, index, items, index + count, oldSize - index);
        }
        // The first count slots of other are copied in bulk, and other itself is left unchanged.
        System.arraycopy(other.elements, 0, items, index, count);
        this.size += count;
    }

    /**
     * Returns false without changing anything for an empty collection, and true after any
     * insertion.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        int oldSize = this.size;
        int required = oldSize + count;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] items = this.elements;
        if (index != oldSize) {
            System.arraycopy(items, index, items, index + count, oldSize - index);
        }
        Iterator it = collection.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            // position turns negative only after int overflow, which throwIndexOverflow reports by
            // throwing.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            items[position + index] = next;
            position = nextPosition;
        }
        this.size += count;
        return true;
    }

    public final List asList() {
        // The view is built once and cached in listView, so every call returns the same object.
        ObjectArrayListView view = this.listView;
        if (view != null) {
            return view;
        }
        ObjectArrayListView created = new ObjectArrayListView(1, this);
        this.listView = created;
        return created;
    }

    public final void clear() {
        Object[] items = this.elements;
        int count = this.size;
        // Only the used slots are nulled, so the capacity is kept and the array never shrinks.
        for (int k = 0; k < count; k++) {
            items[k] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        // last is -1 for an empty list, which skips the scan; otherwise slots are compared from 0
        // up to and including last.
        int last = this.size - 1;
        if (last >= 0) {
            int k = 0;
            while (!Intrinsics.areEqual(this.elements[k], obj)) {
                if (k == last) {
                    return false;
                }
                k++;
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object obj) {
        Object[] items = this.elements;
        int count = this.size;
        for (int k = 0; k < count; k++) {
            // areEqual treats two nulls as equal; here equals is called on the searched object,
            // while contains calls it on the stored item.
            if (Intrinsics.areEqual(obj, items[k])) {
                return k;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        // Only the first match found by indexOf is removed.
        int index = indexOf(obj);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] items = this.elements;
        Object removed = items[index];
        int count = this.size;
        // Removing the last item needs no shift; for size 4 and index 1, slots 2..3 move down to
        // 1..2, and slot 3 is then nulled.
        if (index != count - 1) {
            System.arraycopy(items, index + 1, items, index, count - (index + 1));
        }
        int newSize = this.size - 1;
        this.size = newSize;
        items[newSize] = null;
        return removed;
    }

    public final void removeRange(int start, int end) {
        if (end <= start) {
            return;
        }
        // end is exclusive; for size 5 and range 1..3, slots 3..4 move down to 1..2.
        if (end < this.size) {
            Object[] items = this.elements;
            System.arraycopy(items, end, items, start, this.size - end);
        }
        // In that example newSize is 5 - 2 = 3, so slots 3 and 4 are nulled before size is
        // updated.
        int newSize = this.size - (end - start);
        int last = this.size - 1;
        if (newSize <= last) {
            int k = newSize;
            while (true) {
                this.elements[k] = null;
                if (k == last) {
                    break;
                } else {
                    k++;
                }
            }
        }
        this.size = newSize;
    }

    public final void ensureCapacity(int capacity) {
        Object[] items = this.elements;
        int length = items.length;
        // The new length is the larger of the request and twice the old length: length 4 needing 5
        // grows to 8, needing 11 grows to 11. A zero-length array grows straight to the request.
        Object[] grown = new Object[Math.max(capacity, length * 2)];
        System.arraycopy(items, 0, grown, 0, length);
        this.elements = grown;
    }
}
