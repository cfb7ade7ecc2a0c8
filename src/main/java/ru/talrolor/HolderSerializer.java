package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/* The serializer SerializerHolder.serializer() returns: the holder as an object with no fields. */
public final class HolderSerializer implements ValueSerializer<SerializerHolder> {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
    private final ObjectSerializer<SerializerHolder> delegate =
            new ObjectSerializer<>("ru.talrolor.SerializerHolder", new SerializerHolder());

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, SerializerHolder value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public SerializerHolder deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
