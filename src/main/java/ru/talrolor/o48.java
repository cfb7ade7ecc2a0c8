package ru.talrolor;

import java.nio.charset.StandardCharsets;

import java.io.IOException;
import java.io.OutputStream;

/* protobuf's CodedOutputStream under its obfuscated name: t, b and c are the sizes of a uint32, a uint64 (an int32
   widened to it) and a length-prefixed string; the instance writes tags and values to out. */
public final class o48 {
    public final OutputStream out;

    public o48(OutputStream out) {
        this.out = out;
    }

    public static int t(int value) {
        return b(value & 0xFFFFFFFFL);
    }

    public static int b(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int c(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return t(length) + length;
    }

    public final void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public final void writeTag(int number, int wireType) throws IOException {
        writeVarint(((number << 3) | wireType) & 0xFFFFFFFFL);
    }

    public final void writeFixed(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public final void writeBytes(byte[] bytes) throws IOException {
        writeVarint(bytes.length);
        out.write(bytes);
    }
}
