package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx PrimitiveArraySerializer: writes an array as a collection of its elements and reads it back
 * through a PrimitiveArrayBuilder, appending after the elements the builder already holds.
 */
public abstract class ArrayElementSerializer implements ValueSerializer {
    public final Descriptor descriptor;

    public ArrayElementSerializer(KSerializer elementSerializer) {
        this.descriptor = new Descriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(new ElementEncoder(composite), value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(emptyArray());
        int start = builder.position;
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(elements, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(elements, start + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.build();
    }
}
