/*
 * Provides a segment of atomically updated slots, sized by SemaphoreConstants.f, that links to a
 * previous segment through SemaphoreSegmentBase.
 */
package ru.talrolor;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SemaphoreSegmentBase {
    public final AtomicReferenceArray e;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int i) {
        super(id, previous, i);
        // The slot count comes from SemaphoreConstants.f, the same value f() reports.
        this.e = new AtomicReferenceArray<>(SemaphoreConstants.f);
    }

    @Override
    public final int f() {
        return SemaphoreConstants.f;
    }

    /**
     * Stores the SemaphoreConstants.e marker in slot i before calling the inherited h(), so h()
     * runs after the slot already holds the marker.
     */
    @Override
    public final void g(int i, wt0 context) {
        Symbol marker = SemaphoreConstants.e;
        this.e.set(i, marker);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + "]";
    }
}
