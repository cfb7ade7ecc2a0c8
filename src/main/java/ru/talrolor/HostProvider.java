package ru.talrolor;

import java.util.Arrays;

/* Gives the subcomposition host of a layout: its root node, the child count it last saw and its slots. */
public interface HostProvider {
    Host host();

    final class Host {
        public final LayoutTreeNode root;
        public int knownChildCount;
        public final Slots slots = new Slots();

        public Host(LayoutTreeNode root) {
            this.root = root;
        }
    }

    /* Slots stored as a scatter map stores them: eight metadata bytes to a word, 0x80 for an empty slot,
       0xff for the end marker and the low seven bits of the hash for a full one. */
    final class Slots {
        public Object[] values = new Object[7];
        public long[] metadata = emptyMetadata(7);
        private int size;

        public final void add(Object value) {
            if (size == values.length) {
                Slots grown = new Slots();
                grown.values = new Object[values.length * 2 + 1];
                grown.metadata = emptyMetadata(grown.values.length);
                for (int i = 0; i < size; i++) {
                    grown.add(values[i]);
                }
                values = grown.values;
                metadata = grown.metadata;
            }
            int index = size++;
            values[index] = value;
            int shift = (index & 7) << 3;
            long hash = value.hashCode() & 0x7fL;
            metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (hash << shift);
        }

        private static long[] emptyMetadata(int capacity) {
            long[] words = new long[(capacity + 15) / 8];
            Arrays.fill(words, 0x8080808080808080L);
            int shift = (capacity & 7) << 3;
            words[capacity >> 3] |= 0xffL << shift;
            return words;
        }
    }
}
