package ru.talrolor;

import java.nio.ByteBuffer;

/**
 * A flatbuffer table: a is its position in the buffer d, b the start of its vtable and c the
 * vtable's size in bytes.
 */
public class FlatBufferTable {
    public int a;
    public int b;
    public int c;
    public Object d;

    /** The offset of a field from the table's position, or 0 when the table does not hold it. */
    public final int a(int vtableOffset) {
        if (vtableOffset < this.c) {
            return ((ByteBuffer) this.d).getShort(this.b + vtableOffset);
        }
        return 0;
    }
}
