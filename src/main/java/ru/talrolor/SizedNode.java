package ru.talrolor;

/* A layout node of a fixed size (size: width in the high 32 bits, height in the low). */
public final class SizedNode {
    public final long size;

    public SizedNode(int width, int height) {
        this.size = ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }
}
