package ru.talrolor;

/* A DpSize (width, height) packed in a long, as PackedFloats packs it. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return PackedFloats.pack(width, height);
    }
}
