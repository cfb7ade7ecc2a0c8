package ru.talrolor;

/* A camera frame ready to decode (LayoutHelper.createDecoder): its bytes, its time in us, its size and its
   rotation code. */
public final class DecoderResult {
    public final byte[] data;
    public final long timestampUs;
    public final IndexPair size;
    public final int rotation;

    public DecoderResult(byte[] data, long timestampUs, IndexPair size, int rotation) {
        this.data = data;
        this.timestampUs = timestampUs;
        this.size = size;
        this.rotation = rotation;
    }
}
