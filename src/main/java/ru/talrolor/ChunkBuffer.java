/*
 * Holds a list of chunks and a size limit, which is 128 for the empty-list constructor and zero
 * otherwise.
 */
package ru.talrolor;

import java.util.ArrayList;

public final class ChunkBuffer {
    public final ArrayList chunks;
    public int maxSize;

    public ChunkBuffer() {
        chunks = new ArrayList<>();
        maxSize = 128;
    }

    public ChunkBuffer(ArrayList arrayList) {
        this.chunks = arrayList;
    }
}
