package ru.talrolor;

/** Adapts indices by a fixed offset. */
public abstract class OffsetHelper {
    public final int offset;

    public OffsetHelper(int offset) {
        this.offset = offset;
    }
}
