package ru.talrolor;

import kotlinx.serialization.encoding.CompositeDecoder;

/* CompositeDecoderWrapper (a kotlinx CompositeDecoder) under its readable names. */
public final class CompositeStructDecoder extends CompositeDecoderWrapper {
    public CompositeStructDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int decodeElementIndex(StructDescriptor descriptor) {
        return v(descriptor);
    }

    public final String decodeStringElement(StructDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    public final void endStructure(StructDescriptor descriptor) {
        x(descriptor);
    }
}
