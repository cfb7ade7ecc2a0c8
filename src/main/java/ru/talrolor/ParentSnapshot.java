package ru.talrolor;

import java.util.TreeSet;

/* A set of snapshot ids (Compose SnapshotIdSet): ids base..base+63 are bits of word0, base+64..base+127 bits of
   word1, and ids below base sit sorted in overflow (null when there are none). */
public final class ParentSnapshot {
    public static final ParentSnapshot EMPTY = new ParentSnapshot(0L, 0L, 0L, null);

    public final long word1;
    public final long word0;
    public final long base;
    public final long[] overflow;

    public ParentSnapshot(long word1, long word0, long base, long[] overflow) {
        this.word1 = word1;
        this.word0 = word0;
        this.base = base;
        this.overflow = overflow;
    }

    /* The set with id added. */
    public final ParentSnapshot add(long id) {
        long offset = id - this.base;
        if (offset >= 0 && offset < 64) {
            return new ParentSnapshot(this.word1, this.word0 | (1L << offset), this.base, this.overflow);
        }
        if (offset >= 64 && offset < 128) {
            return new ParentSnapshot(this.word1 | (1L << (offset - 64)), this.word0, this.base, this.overflow);
        }
        TreeSet<Long> ids = new TreeSet<>();
        if (this.overflow != null) {
            for (long below : this.overflow) {
                ids.add(below);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((this.word0 & (1L << bit)) != 0) ids.add(this.base + bit);
            if ((this.word1 & (1L << bit)) != 0) ids.add(this.base + 64 + bit);
        }
        ids.add(id);
        // The window moves up so that the highest id is in word1; the ids it leaves go to overflow.
        long newBase = offset < 0 ? this.base : Math.max(this.base, ((id / 64) - 1) * 64);
        long w0 = 0L;
        long w1 = 0L;
        long[] below = new long[ids.headSet(newBase).size()];
        int n = 0;
        for (long each : ids) {
            long off = each - newBase;
            if (off < 0) below[n++] = each;
            else if (off < 64) w0 |= 1L << off;
            else w1 |= 1L << (off - 64);
        }
        return new ParentSnapshot(w1, w0, newBase, below.length == 0 ? null : below);
    }
}
