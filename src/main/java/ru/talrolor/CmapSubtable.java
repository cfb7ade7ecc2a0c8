/*
 * Reads one indexed entry from a flatbuffer-style vector held by source and exposes that entry's
 * codepoint list. getTable finds the entry and writes its position into a table object reused per
 * thread, so each call overwrites what the previous call on that thread returned. getCodepointAt
 * and toString read fields from that object by slot offset.
 */
package ru.talrolor;

import java.nio.ByteBuffer;

public final class CmapSubtable {
    // Объект таблицы переиспользуется в пределах потока
    public static final ThreadLocal bufferCache = new ThreadLocal<>();
    public volatile int cachedIndex = 0;
    public final k7 source;
    public final int index;

    public CmapSubtable(k7 source, int index) {
        this.source = source;
        this.index = index;
    }

    public final int getCodepointAt(int position) {
        FlatBufferTable table = getTable();
        int offset = table.a(16);
        // Slot 16 refers to a vector. Its start is the slot position plus the stored relative
        // offset, and its first int is the length, so element i lies at start + 4 + i*4. A missing
        // slot gives 0.
        return offset != 0 ? ((ByteBuffer) table.d).getInt(offset + table.a + position * 4 + ((ByteBuffer) table.d).getInt(offset + table.a) + 4) : 0;
    }

    public final MetadataItem getTable() {
        MetadataItem item = (MetadataItem) bufferCache.get();
        if (item == null) {
            item = new MetadataItem();
            bufferCache.set(item);
        }

        MetadataList root = (MetadataList) this.source.b;
        // Slot 6 of the root holds the vector of entries. When it is absent, the per-thread item
        // is returned without being changed.
        int offset = root.a(6);
        if (offset != 0) {
            int vectorStart = offset + root.a;
            // The word at index*4 past the length word holds a relative offset to the entry's
            // table, which the next line adds.
            offset = this.index * 4 + ((ByteBuffer) root.d).getInt(vectorStart) + vectorStart + 4;
            offset += ((ByteBuffer) root.d).getInt(offset);
            ByteBuffer buffer = (ByteBuffer) root.d;
            item.d = buffer;
            if (buffer != null) {
                item.a = offset;
                // The table's first int is a signed distance back to its vtable, whose first short
                // is stored for field lookups.
                item.b = offset - buffer.getInt(offset);
                offset = item.b;
                item.c = buffer.getShort(offset);
            } else {
                item.a = 0;
                item.b = 0;
                item.c = 0;
            }
        }

        return item;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("");
        FlatBufferTable table = getTable();
        // Slot 4 is read as a plain int and printed in hex, or 0 when absent.
        int offset = table.a(4);
        offset = offset != 0 ? ((ByteBuffer) table.d).getInt(offset + table.a) : 0;
        builder.append(Integer.toHexString(offset));
        builder.append(", codepoints:");

        MetadataItem codepointTable = this.getTable();
        offset = codepointTable.a(16);
        int count;
        if (offset != 0) {
            // Length of the slot-16 vector, located the same way getCodepointAt finds its
            // elements; 0 when the slot is missing.
            count = offset + codepointTable.a;
            count = ((ByteBuffer) codepointTable.d).getInt(count) + count;
            count = ((ByteBuffer) codepointTable.d).getInt(count);
        } else {
            count = 0;
        }

        // Each iteration calls getCodepointAt, which resolves the per-thread table again.
        for (int i = 0; i < count; ++i) {
            builder.append(Integer.toHexString(this.getCodepointAt(i)));
            builder.append(" ");
        }

        return builder.toString();
    }
}
