package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/*
 * A serializer of an array of inline values (kotlinx's UShortArraySerializer and its kin): written as a
 * collection of its elements, read back element by element into a builder.
 */
public abstract class ArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializer(SerialDescriptor elementDescriptor) {
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    public abstract Object toBuilder(Object array);

    public abstract Object emptyCollection();

    public abstract void serializeContent(Encoder encoder, Object array, int size);

    public abstract int collectionSize(Object array);

    public abstract void appendElement(Decoder decoder, int index, Object builder);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder collection = encoder.beginCollection(this.descriptor, size);
        serializeContent(new Encoder(collection), value, size);
        collection.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(emptyCollection());
        CompositeDecoder collection = decoder.beginStructure(this.descriptor);
        Decoder elements = new Decoder(collection);
        while (true) {
            int index = collection.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            appendElement(elements, index, builder);
        }
        collection.endStructure(this.descriptor);
        return builder.build();
    }
}
