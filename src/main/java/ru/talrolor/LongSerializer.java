package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* kotlinx LongSerializer: a = the instance; hands on to the real one. */
public final class LongSerializer implements SerializerBase {
    public static final LongSerializer a = new LongSerializer();
    private static final KSerializer serializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    private static final SerialDescriptor descriptor = new SerialDescriptorAdapter(serializer.getDescriptor());

    private LongSerializer() {
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public final void a(CombinedEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public final Object c(DecoderWrapper decoder) {
        return deserialize(decoder.decoder);
    }
}
