package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* kotlinx StringSerializer: hands on to the real one. */
public class StringValueSerializer implements ValueSerializer, SerializerBase {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private static final KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final SerialDescriptor descriptor = new SerialDescriptorAdapter(string.getDescriptor());

    StringValueSerializer() {
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        string.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return string.deserialize(decoder);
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
