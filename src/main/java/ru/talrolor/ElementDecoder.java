package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The kotlinx CompositeDecoder a primitive array serializer reads its elements from. */
public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final char readChar(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeCharElement(descriptor, index);
    }

    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeShortElement(descriptor, index);
    }
}
