/*
 * Base for snapshots that each carry an id, a parent id set and an index taken from a shared
 * allocator. The constructor takes that index under SnapshotRegistry.lock, seeding the allocator
 * with the lowest id in the parent set. dispose, under the same lock, adds the snapshot's id to
 * SnapshotRegistry.idSet and then releases the index. swapCurrent and unregister write the global
 * current-snapshot holder, and subclasses supply apply, commit, abort, validation and nested
 * snapshots.
 */
package ru.talrolor;

public abstract class StateSnapshot {
    public boolean readOnly;
    public ParentSnapshot parent;
    public long id;
    public int index;

    public StateSnapshot(long j, ParentSnapshot snapshotIdSet) {
        this.parent = snapshotIdSet;
        this.id = j;
        SnapshotDefaults defaults = SnapshotRegistry.defaults;
        int allocated;
        // An id of 0 gets index -1, so releaseIndex later has nothing to free.
        if (j != 0L) {
            // Lowest id of the parent set, or the own id when the set is empty
            ParentSnapshot parent = getParent();
            long base = parent.base;
            long[] overflow = parent.overflow;
            if (overflow != null) {
                j = overflow[0];
            } else {
                long word0 = parent.word0;
                if (word0 != 0L) {
                    j = Long.numberOfTrailingZeros(word0) + base;
                } else {
                    long word1 = parent.word1;
                    if (word1 != 0L) {
                        // For example, with base 128, an empty word0 and word1 = 0b100, the result
                        // is 128+64+2 = 194.
                        base += 64;
                        j = Long.numberOfTrailingZeros(word1) + base;
                    }
                }
            }
            synchronized (SnapshotRegistry.lock) {
                allocated = SnapshotRegistry.idAllocator.allocate(j);
            }
        } else {
            allocated = -1;
        }
        this.index = allocated;
    }

    /**
     * Stores the given snapshot as the global current snapshot and does not clear it.
     */
    public static void unregister(StateSnapshot j) {
        SnapshotRegistry.globalSnapshot.set(j);
    }

    public abstract void abort();
    public abstract void apply();
    public abstract void commit();

    public abstract DrawModifierLambda getReadObserver();
    public abstract DrawModifierLambda getWriteObserver();
    public abstract boolean isValid();
    public abstract void overwriteUnused(TrackedState record);
    public abstract void validate();
    public abstract StateSnapshot takeNestedSnapshot(DrawModifierLambda reflectiveFunction1);

    public final void dispose() {
        synchronized (SnapshotRegistry.lock) {
            updateInvalidSet();
            onReleased();
        }
    }

    public long getId() {
        return this.id;
    }

    public ParentSnapshot getParent() {
        return this.parent;
    }

    public int getWriteCount() {
        return 0;
    }

    public void updateInvalidSet() {
        SnapshotRegistry.idSet = SnapshotRegistry.idSet.add(getId());
    }

    /**
     * Returns the snapshot that was current before, so the caller can put it back.
     */
    public final StateSnapshot swapCurrent() {
        GlobalHolder dynamicAtomicReference2 = SnapshotRegistry.globalSnapshot;
        StateSnapshot current = (StateSnapshot) dynamicAtomicReference2.get();
        dynamicAtomicReference2.set(this);
        return current;
    }

    /**
     * Resetting to -1 makes a second call do nothing.
     */
    public final void releaseIndex() {
        int index = this.index;
        if (index >= 0) {
            SnapshotRegistry.releaseId(index);
            this.index = -1;
        }
    }

    public void onReleased() {
        releaseIndex();
    }

    public void setParent(ParentSnapshot snapshotIdSet) { this.parent = snapshotIdSet; }
    public void setId(long j) { this.id = j; }

    public void setWriteCount(int count) {
        // By default the write count cannot be changed, and getWriteCount reports 0.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
