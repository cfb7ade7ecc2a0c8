/*
 * Serializes char arrays element by element. sizeOf and writeContent encode, writing each char as
 * its own indexed element. toBuilder and readElement rebuild an array by appending decoded chars
 * to a CharArrayBuilder.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class CharArrayCodec extends ArrayElementSerializer {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharElementSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        char[] storage = (char[]) obj;
        Intrinsics.checkNotNullParameter(storage, "<this>");
        return storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The decoded char fills the next free slot once ensureRoom has run, then position
        // advances by one.
        char value = decoder.readChar(this.descriptor, i);
        BuilderChecks.ensureRoom(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] storage = (char[]) obj;
        Intrinsics.checkNotNullParameter(storage, "<this>");
        CharArrayBuilder builder = new CharArrayBuilder();
        // The builder adopts the given array as its buffer with position at its end, so later
        // reads append after the existing chars.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new char[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        char[] content = (char[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only the first i chars are written, e.g. i = 2 on {'a','b','c'} writes indexes 0 and 1.
        for (int i2 = 0; i2 < i; i2++) {
            char c = content[i2];
            Descriptor descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            encoder.beginElement(descriptor, i2);
            encoder.writeChar(c);
        }
    }

    public CharArrayCodec(ValueSerializer serializer) {
        super(serializer);
    }
}
