package ru.talrolor;

import kotlinx.serialization.encoding.Decoder;

/* m11 (a kotlinx Decoder) under its readable names. */
public final class StructDecoder extends m11 {
    public StructDecoder(Decoder decoder) {
        super(decoder);
    }

    public final CompositeStructDecoder beginStructure(StructDescriptor descriptor) {
        return new CompositeStructDecoder(this.decoder.beginStructure(descriptor));
    }
}
