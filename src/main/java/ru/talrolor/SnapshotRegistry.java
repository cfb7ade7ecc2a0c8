package ru.talrolor;

import java.util.HashMap;

/* The global snapshot state (Compose SnapshotKt): the lock, the ids of snapshots that are no longer open (idSet),
   the current snapshot of each thread (globalSnapshot) and the allocator that pins the lowest id each open
   snapshot still sees. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final SnapshotDefaults defaults = new SnapshotDefaults();
    public static final IdAllocator idAllocator = new IdAllocator();
    public static final GlobalHolder globalSnapshot = new GlobalHolder();
    public static ParentSnapshot idSet = ParentSnapshot.EMPTY;

    private SnapshotRegistry() {
    }

    /* Drops the pin that allocate gave index. */
    public static void releaseId(int index) {
        synchronized (lock) {
            idAllocator.pinned.remove(index);
        }
    }

    /* The pinned ids by the index allocate handed out for each. */
    public static final class IdAllocator {
        public final HashMap<Integer, Long> pinned = new HashMap<>();
        private int next;

        public final int allocate(long id) {
            int index = this.next++;
            this.pinned.put(index, id);
            return index;
        }
    }
}
