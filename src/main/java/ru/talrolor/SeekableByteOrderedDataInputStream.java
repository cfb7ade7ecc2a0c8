/*
 * Byte-ordered input stream that can seek to absolute positions by marking the start of the stream
 * and resetting to it for backward moves.
 */
package ru.talrolor;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedInputStream {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        // Mark/reset is required because seeking backwards depends on reset returning to the
        // start.
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        // Marking with the largest read limit at position zero keeps the start reachable however
        // far the stream has been read.
        this.inputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bArr) {
        super(bArr);
        this.inputStream.mark(Integer.MAX_VALUE);
    }

    /**
     * Seeking from 10 to 4 resets to the start and skips 4 bytes, while seeking from 4 to 10 just
     * skips the remaining 6.
     */
    public final void seekTo(long position) throws IOException {
        if (((long) this.position) > position) {
            this.position = 0;
            this.inputStream.reset();
        } else {
            position -= (long) this.position;
        }
        skipBytes((int) position);
    }
}
