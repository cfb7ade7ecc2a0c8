package ru.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SemaphoreSegmentCleanupTest {
    @Test
    public void segmentIsUnlinkedOnlyOnceEverySlotIsCancelled() {
        SemaphoreSegment first = new SemaphoreSegment(0L, null, 0);
        SemaphoreSegment middle = new SemaphoreSegment(1L, first, 0);
        SemaphoreSegment last = new SemaphoreSegment(2L, middle, 0);
        first.next = middle;
        middle.next = last;

        for (int i = 0; i < SemaphoreConstants.f - 1; i++) {
            middle.g(i, null);
        }
        assertFalse(middle.isRemoved());
        assertSame(middle, first.next);

        middle.g(SemaphoreConstants.f - 1, null);
        assertTrue(middle.isRemoved());
        assertSame(SemaphoreConstants.e, middle.e.get(0));
        assertSame(last, first.next);
        assertSame(first, last.prev);
    }
}
