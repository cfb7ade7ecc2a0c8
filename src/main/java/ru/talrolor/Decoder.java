package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/* The collection decoder an ArraySerializer reads its elements from (kotlinx CompositeDecoder): each inline element through its own decoder. */
public final class Decoder {
    public final CompositeDecoder impl;

    public Decoder(CompositeDecoder impl) {
        this.impl = impl;
    }

    public final kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return this.impl.decodeInlineElement(descriptor, index);
    }
}
