package ru.talrolor;

/* The valid indices 0..size-1 of a collection (Collection.indices). */
public final class IndexSpan extends IntSpan {
    public IndexSpan(int first, int last) {
        super(first, last);
    }
}
