package ru.talrolor;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/* A segment of kotlinx.coroutines' segment list (internal.Segment): its id, and how many of its slots are cleaned
   (low 16 bits) and how many pointers reference it (high bits); removed once all slots are cleaned and nothing points to it. */
public abstract class Segment extends LinkedNode {
    private static final AtomicIntegerFieldUpdater<Segment> CLEANED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");

    public final long id;
    public volatile int cleanedAndPointers;

    public Segment(long id, Segment prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract int getNumberOfSlots();

    /* One more slot is cleaned: the segment is unlinked once all are. */
    public final void onSlotCleaned() {
        if (CLEANED_UPDATER.incrementAndGet(this) == getNumberOfSlots()) {
            remove();
        }
    }

    @Override
    public final boolean isRemoved() {
        return CLEANED_UPDATER.get(this) == getNumberOfSlots() && !isTail();
    }
}
