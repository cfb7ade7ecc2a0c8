package ru.talrolor.flow;

import ru.talrolor.BufferSlots;

/**
 * The shared flow's buffer that RingBufferSlot's waiting emitters sit in (kotlinx SharedFlowImpl's buffer,
 * head and tail cleanup). Its own class: ru.talrolor.Dispatcher is a component's dispatchers.
 */
public class Dispatcher {
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public final long headIndex() {
        return Math.min(this.minCollectorIndex, this.replayIndex);
    }

    /* Drops the released slots at the end of the emitters' queue. */
    public final void cleanupTail() {
        while (this.queueSize > 0) {
            long last = headIndex() + this.bufferSize + this.queueSize - 1;
            if (this.buffer[((int) last) & (this.buffer.length - 1)] != BufferSlots.EMPTY) {
                return;
            }
            this.queueSize--;
            BufferSlots.setSlot(this.buffer, last, null);
        }
    }
}
