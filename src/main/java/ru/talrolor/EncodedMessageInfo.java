/*
 * Holds a message's default instance, its encoded info string and its object table. The
 * constructor decodes a leading flags value from the start of the string.
 */
package ru.talrolor;

public final class EncodedMessageInfo {
    public final BaseMessage schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public EncodedMessageInfo(BaseMessage schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Values at or above 0xD800 continue in the next char, 13 bits at a time
        int value = first & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            char next = info.charAt(index);
            if (next < 55296) {
                // For example, the chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385.
                this.flags = value | (next << shift);
                return;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
    }

    public final int getFieldKind() {
        int i = this.flags;
        // Returns 1 when bit 0 is set, otherwise 3 when bit 2 is set, otherwise 2. For example,
        // flags 5 gives 1, 4 gives 3 and 0 gives 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
