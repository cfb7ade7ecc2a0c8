/*
 * Serializer for short arrays built on a shared primitive-array base. Decoding fills a growable
 * ShortArrayBuilder one element at a time, and encoding writes each element after its index.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ShortArraySerializer2 extends PrimitiveArraySerializerBase {
    public static final ShortArraySerializer2 INSTANCE = new ShortArraySerializer2(ShortElementSerializer.INSTANCE);

    public ShortArraySerializer2(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] shorts = (short[]) obj;
        Intrinsics.checkNotNullParameter(shorts, "<this>");
        return shorts.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        short element = decoder.decodeShortElement(this.descriptor, i);
        ArrayBuilders.ensureCapacityDefault(builder);
        // Appends at position and then advances it; ensureCapacityDefault must run first so the
        // buffer has room for the write.
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] shorts = (short[]) obj;
        Intrinsics.checkNotNullParameter(shorts, "<this>");
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the given array as its buffer with position at its end, so decoded
        // elements append after the existing ones. ensureCapacity(10) runs before any write.
        builder.buffer = shorts;
        builder.position = shorts.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Returns a fresh zero-length array on each call.
        return new short[0];
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value, int i) {
        short[] shorts = (short[]) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shorts, "content");
        // Writes only the first i elements; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            short element = shorts[i2];
            ArrayDescriptor descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            encoder.encodeElementIndex(descriptor, i2);
            encoder.encodeShort(element);
        }
    }
}
