package ru.talrolor;

import androidx.collection.LongSparseArray;

/* androidx.collection's LongSparseArray under its shaded name. */
public final class LongIndexedArray extends LongSparseArray {
}
