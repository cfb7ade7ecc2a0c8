package ru.talrolor;

/**
 * An open-addressing hash set laid out like Compose's ScatterSet: elements in slots, and one
 * metadata byte per slot packed eight to a long. A byte below 0x80 marks a full slot (it holds the
 * low 7 bits of the element's hash), 0x80 an empty one, 0xFF the sentinel after the last slot.
 */
public final class HashSlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int capacity;
    public int size;

    public HashSlotSet() {
        this(7);
    }

    public HashSlotSet(int capacity) {
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        // one byte per slot, the sentinel and a cloned group, rounded up to whole longs
        this.metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        java.util.Arrays.fill(this.metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        this.size = 0;
    }

    private int byteAt(int index) {
        return (int) (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        long word = this.metadata[index >> 3];
        this.metadata[index >> 3] = word & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        if (this.capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int index = (h >>> 7) % this.capacity;
        for (int probe = 0; probe < this.capacity; probe++) {
            int b = byteAt(index);
            if (b == 0x80) {
                return -1;
            }
            if (b == (h & 0x7F) && java.util.Objects.equals(this.elements[index], element)) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already present. */
    public final boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // grow at seven eighths full, as ScatterSet does
        if ((this.size + 1) * 8 > this.capacity * 7) {
            Object[] old = this.elements;
            int oldCapacity = this.capacity;
            boolean[] full = new boolean[oldCapacity];
            for (int i = 0; i < oldCapacity; i++) {
                full[i] = byteAt(i) < 0x80;
            }
            allocate(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (full[i]) {
                    put(old[i]);
                }
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % this.capacity;
        while (byteAt(index) < 0x80) {
            index = (index + 1) % this.capacity;
        }
        this.elements[index] = element;
        setByte(index, h & 0x7F);
        this.size++;
    }

    public final void insert(Object element) {
        add(element);
    }

    public final void clear() {
        allocate(this.capacity);
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
