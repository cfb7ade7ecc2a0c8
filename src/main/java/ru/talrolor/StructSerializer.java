package ru.talrolor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/* A generated kotlinx serializer written against the readable encoder and decoder views; the real ones reach it through them. */
public interface StructSerializer extends GeneratedSerializer {
    @Override
    StructDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    void serialize(StructEncoder encoder, Object value);

    Object deserialize(StructDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StructEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new StructDecoder(decoder));
    }
}
