package ru.talrolor;

/* The marker values Markers holds: built as (3, null, index), each told apart by its index. */
public final class SlotMarker {
    public final int flags;
    public final Object value;
    public final int index;

    public SlotMarker(int flags, Object value, int index) {
        this.flags = flags;
        this.value = value;
        this.index = index;
    }
}
