package ru.talrolor;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Serializer of a singleton object under its serial name (kotlinx ObjectSerializer).
 */
public final class SingletonSerializer implements KSerializer, SerializerHandle {
    public final KSerializer delegate;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.delegate = new ObjectSerializer(serialName, instance, annotations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
