package ru.talrolor;

/** Slots of a ring buffer whose length is a power of two (kotlinx SharedFlow's setBufferAt and NO_VALUE). */
public final class BufferSlots {
    public static final Object EMPTY = new Object();

    private BufferSlots() {
    }

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
