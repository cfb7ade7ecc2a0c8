package ru.talrolor;

/** A pointer position (Compose Offset), packed: x float bits high, y float bits low. */
public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
