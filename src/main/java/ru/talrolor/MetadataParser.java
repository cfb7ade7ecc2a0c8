package ru.talrolor;

import java.nio.ByteBuffer;

/* The emoji metadata in a font file's bytes, read from the start. */
public final class MetadataParser {
    private MetadataParser() {
    }

    public static ByteBuffer createMetadata(ByteBuffer buffer) {
        ByteBuffer metadata = buffer.duplicate();
        metadata.rewind();
        return metadata;
    }
}
