/*
 * Remembers a value parked at an absolute index in a dispatcher's ring buffer together with its
 * waiting continuation. On release it clears that buffer cell under the dispatcher's lock, but
 * only if the cell still holds this slot.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.flow.Dispatcher;
public final class RingBufferSlot implements Releasable
{
    public final Dispatcher dispatcher;
    public final long index;
    public final Object value;
    public final CancellableContinuation continuation;
    
    public RingBufferSlot(final Dispatcher dispatcher, final long index, final Object value, final CancellableContinuation continuation) {
        super();
        this.dispatcher = dispatcher;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }
    
    @Override
    public final void release() {
        final Dispatcher dispatcher = this.dispatcher;
        synchronized (dispatcher) {
            final long n = this.index;
            // Indices below the head have already been consumed, so there is nothing to clear.
            if (n < dispatcher.headIndex()) {
                return;
            }
            final Object[] buffer = dispatcher.buffer;
            Intrinsics.checkNotNull(buffer);
            // The index is masked with length minus 1, which relies on a power-of-two length; e.g.
            // index 13 in a buffer of 8 lands in cell 5.
            if (buffer[(int)n & buffer.length - 1] != this) {
                return;
            }
            BufferSlots.setSlot(buffer, n, BufferSlots.EMPTY);
            // Once the cell is emptied, the dispatcher trims its tail.
            dispatcher.cleanupTail();
        }
    }
}
