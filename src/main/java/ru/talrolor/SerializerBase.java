package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer (KSerializer): e = descriptor, a = serialize, c = deserialize.
 * The real encoder and decoder reach a and c seen through CombinedEncoder and DecoderWrapper.
 */
public interface SerializerBase extends KSerializer {
    SerialDescriptor e();

    void a(CombinedEncoder encoder, Object value);

    Object c(DecoderWrapper decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new CombinedEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new DecoderWrapper(decoder));
    }
}
