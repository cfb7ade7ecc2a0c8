package ru.talrolor;

import java.nio.ByteBuffer;

/* Bytes held in memory. */
public final class BufferMetadata extends SourceMetadata {
    public final ByteBuffer buffer;

    public BufferMetadata(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
