package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer (KSerializer): e = descriptor, a = serialize, c = deserialize.
 * The real encoder and decoder reach a and c seen through t95 and m11.
 */
public interface SerializerBase extends KSerializer {
    iw4 e();

    void a(t95 encoder, Object value);

    Object c(m11 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new t95(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new m11(decoder));
    }
}
