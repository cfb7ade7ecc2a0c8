package ru.talrolor;

/** An immutable byte string over a byte array (protobuf's LiteralByteString). */
public class LiteralByteString {
    public final byte[] b;

    public LiteralByteString(byte[] bytes) {
        this.b = bytes;
    }

    /** The byte at index (byteAt). */
    public byte b(int index) {
        return this.b[index];
    }

    /** The byte at index without a range check (internalByteAt). */
    public byte c(int index) {
        return this.b[index];
    }

    /** Length in bytes. */
    public int e() {
        return this.b.length;
    }

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
