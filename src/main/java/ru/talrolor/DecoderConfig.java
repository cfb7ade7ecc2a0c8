package ru.talrolor;

/* A camera frame's description as LayoutHelper.createDecoder reads it: its size, its rotation (0 to 3 quarter
   turns) and its time in ms. */
public final class DecoderConfig {
    public final int width;
    public final int height;
    public final int orientation;
    public final long timestampMs;

    public DecoderConfig(int width, int height, int orientation, long timestampMs) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.timestampMs = timestampMs;
    }
}
