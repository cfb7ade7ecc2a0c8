package ru.talrolor;

import java.io.IOException;
import java.io.OutputStream;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Writes JSON text as UTF-8 into a stream through a byte buffer taken from ByteArrayPools.SHARED;
 * charBuffer (from CharArrayPools.SHARED) stages the characters being encoded. release() flushes;
 * the owner hands both buffers back to their pools.
 */
public final class StreamJsonWriter implements InternalJsonWriter {
    public final OutputStream stream;
    public final byte[] byteBuffer = ByteArrayPools.SHARED.takeBytes(512);
    public final char[] charBuffer = CharArrayPools.SHARED.takeChars(128);
    private int position;

    public StreamJsonWriter(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public final void writeChar(char c) {
        if (c < 0x80) {
            ensure(1);
            this.byteBuffer[this.position++] = (byte) c;
        } else {
            write(String.valueOf(c));
        }
    }

    @Override
    public final void write(String text) {
        int length = text.length();
        int start = 0;
        while (start < length) {
            int end = Math.min(length, start + this.charBuffer.length);
            // A surrogate pair is never split between two chunks.
            if (end < length && end - start > 1 && Character.isHighSurrogate(text.charAt(end - 1))) {
                end--;
            }
            text.getChars(start, end, this.charBuffer, 0);
            writeUtf8(end - start);
            start = end;
        }
    }

    @Override
    public final void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder(text.length() + 2);
        StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    @Override
    public final void release() {
        flush();
    }

    private void writeUtf8(int count) {
        char[] chars = this.charBuffer;
        for (int i = 0; i < count; i++) {
            char c = chars[i];
            ensure(4);
            byte[] out = this.byteBuffer;
            if (c < 0x80) {
                out[this.position++] = (byte) c;
            } else if (c < 0x800) {
                out[this.position++] = (byte) (0xC0 | (c >> 6));
                out[this.position++] = (byte) (0x80 | (c & 0x3F));
            } else if (Character.isHighSurrogate(c) && i + 1 < count && Character.isLowSurrogate(chars[i + 1])) {
                int codePoint = Character.toCodePoint(c, chars[++i]);
                out[this.position++] = (byte) (0xF0 | (codePoint >> 18));
                out[this.position++] = (byte) (0x80 | ((codePoint >> 12) & 0x3F));
                out[this.position++] = (byte) (0x80 | ((codePoint >> 6) & 0x3F));
                out[this.position++] = (byte) (0x80 | (codePoint & 0x3F));
            } else if (Character.isSurrogate(c)) {
                // An unpaired surrogate has no UTF-8 form.
                out[this.position++] = (byte) '?';
            } else {
                out[this.position++] = (byte) (0xE0 | (c >> 12));
                out[this.position++] = (byte) (0x80 | ((c >> 6) & 0x3F));
                out[this.position++] = (byte) (0x80 | (c & 0x3F));
            }
        }
    }

    private void ensure(int bytes) {
        if (this.byteBuffer.length - this.position < bytes) {
            flush();
        }
    }

    private void flush() {
        try {
            this.stream.write(this.byteBuffer, 0, this.position);
        } catch (IOException e) {
            throw StreamJsonWriter.<RuntimeException>rethrow(e);
        }
        this.position = 0;
    }

    /* Kotlin throws the stream's IOException as is. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
