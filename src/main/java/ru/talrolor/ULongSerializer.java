/*
 * Serializer for ot5 values, written as an inline descriptor named kotlin.ULong over the long
 * serializer. Encoding unwraps the raw long and writes it through the inline encoder, and decoding
 * reads a long and wraps it in a new ot5.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ULongSerializer implements SerializerBase {
    public static final ULongSerializer INSTANCE;
    public static final SerialDescriptorAdapter descriptor;

    static {
        ULongSerializer uLongSerializer = new ULongSerializer();
        INSTANCE = uLongSerializer;
        SerialDescriptorAdapter descriptor2 = InlinePrimitiveDescriptors.a("kotlin.ULong", LongSerializer.a);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(CombinedEncoder encoder, Object uLong) {
        long data = ((ot5) uLong).a;
        encoder.h(descriptor).l(data);
    }

    @Override
    public final Object c(DecoderWrapper decoder) {
        long raw = decoder.decodeInline(descriptor).decodeLong();
        return new ot5(raw);
    }
}
