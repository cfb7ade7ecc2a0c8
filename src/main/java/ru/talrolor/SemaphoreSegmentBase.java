package ru.talrolor;

/* Segment under the name SemaphoreSegment gives it: c is the id, f() the number of slots, g() a slot's
   cancellation, h() a slot cleaned. */
public abstract class SemaphoreSegmentBase extends Segment {
    public final long c;

    public SemaphoreSegmentBase(long id, SemaphoreSegmentBase prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    public abstract int f();

    public abstract void g(int index, wt0 context);

    @Override
    public final int getNumberOfSlots() {
        return f();
    }

    public final void h() {
        onSlotCleaned();
    }
}
