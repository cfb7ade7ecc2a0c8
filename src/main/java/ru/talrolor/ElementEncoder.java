package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The kotlinx CompositeEncoder a primitive array serializer writes its elements to, in two steps as
 * kotlinx's AbstractEncoder does: the element (descriptor, index) first, then its value.
 */
public final class ElementEncoder {
    public final CompositeEncoder encoder;
    public SerialDescriptor descriptor;
    public int index;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void beginElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    public final void encodeElementIndex(SerialDescriptor descriptor, int index) {
        beginElement(descriptor, index);
    }

    public final void writeChar(char value) {
        this.encoder.encodeCharElement(this.descriptor, this.index, value);
    }

    public final void encodeShort(short value) {
        this.encoder.encodeShortElement(this.descriptor, this.index, value);
    }
}
