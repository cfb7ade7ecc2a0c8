package ru.talrolor;

/* A boxed Compose Offset: x in the high 32 bits, y in the low 32 bits, as float bits. */
public final class PackedOffset {
    public final long packedValue;
    /* packedValue under the name SwitchTask reads it by. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (this.packedValue >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ')';
    }
}
