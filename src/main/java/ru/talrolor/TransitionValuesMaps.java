package ru.talrolor;

import android.util.SparseArray;

/* androidx.transition's TransitionValuesMaps: one side's captured values, by view, view id, item id and transition name. */
public final class TransitionValuesMaps {
    public final IndexedMap viewValues = new IndexedMap();
    public final SparseArray idValues = new SparseArray();
    public final LongIndexedArray itemIdValues = new LongIndexedArray();
    public final IndexedMap nameValues = new IndexedMap();
}
