package ru.talrolor;

import java.util.Collection;

/* A set of int keys laid out as Compose's ScatterSet: keys by slot, and metadata words of eight control bytes each
   (below 128 an occupied slot, 0x80 an empty one); every group but the last has eight slots, the last seven, and the
   final word is the sentinel. */
public final class ArrayMap2 {
    public int[] keys = new int[0];
    public long[] metadata = {-1L};

    public final void set(Collection<Integer> ids) {
        int lastGroup = ids.size() / 8;
        int[] keys = new int[8 * lastGroup + 8];
        long[] metadata = new long[lastGroup + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[lastGroup + 1] = -1L;
        int slot = 0;
        for (Integer id : ids) {
            keys[slot] = id;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        this.keys = keys;
        this.metadata = metadata;
    }
}
