package ru.talrolor;

import java.util.Arrays;

/** A growable array (Compose MutableVector): content with size used slots. */
public final class tk3 {
    public Object[] a;
    public int c;

    public tk3(int size, Object[] content) {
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
}
