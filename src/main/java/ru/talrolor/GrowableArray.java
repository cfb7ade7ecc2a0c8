package ru.talrolor;

import java.util.Arrays;

/** A growable array (Compose MutableVector): content with size used slots. */
public final class GrowableArray {
    public Object[] a;
    public int c;

    public GrowableArray(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }

    /** Removes the first occurrence of element. */
    public final void k(Object element) {
        for (int i = 0; i < this.c; i++) {
            if (java.util.Objects.equals(this.a[i], element)) {
                System.arraycopy(this.a, i + 1, this.a, i, this.c - i - 1);
                this.a[--this.c] = null;
                return;
            }
        }
    }

    /** Appends element. */
    public final void b(Object element) {
        if (this.c == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(16, this.a.length * 2));
        }
        this.a[this.c++] = element;
    }

    /** Inserts elements at index. */
    public final void c(int index, java.util.List elements) {
        int count = elements.size();
        if (this.c + count > this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(this.c + count, this.a.length * 2));
        }
        System.arraycopy(this.a, index, this.a, index + count, this.c - index);
        for (int i = 0; i < count; i++) {
            this.a[index + i] = elements.get(i);
        }
        this.c += count;
    }

    /** Removes and returns the element at index. */
    public final Object l(int index) {
        Object element = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.c - index - 1);
        this.a[--this.c] = null;
        return element;
    }
}
