package ru.talrolor;

import java.nio.charset.StandardCharsets;

import java.io.IOException;
import java.io.OutputStream;

/* protobuf's CodedOutputStream: the static members give the sizes of a uint32, a uint64 (an int32 widened to it)
   and a length-prefixed string; the instance writes tags and values to out. */
public final class CodedOutputStream {
    public final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeUInt32SizeNoTag(length) + length;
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
