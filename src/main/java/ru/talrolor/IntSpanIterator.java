package ru.talrolor;

import kotlin.collections.IntIterator;

/* The iterator over an IntSpan, step 1: hasMore tells whether a value is left. */
public final class IntSpanIterator extends IntIterator {
    public final int last;
    public boolean hasMore;
    private int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasMore) {
                throw new java.util.NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next++;
        }
        return value;
    }
}
