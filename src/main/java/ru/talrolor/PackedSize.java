package ru.talrolor;

/** A width and a height packed in one long (Compose IntSize): width in the high 32 bits, height in the low 32. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize of(int width, int height) {
        return new PackedSize((((long) width) << 32) | (height & 0xFFFFFFFFL));
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public final int getWidth() {
        return (int) (this.packed >> 32);
    }

    public final int getHeight() {
        return (int) (this.packed & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return getWidth() + " x " + getHeight();
    }
}
