package ru.talrolor;

import kotlinx.serialization.encoding.Decoder;

/* A DecoderWrapper whose structures, begun with a StructDescriptor, read as CompositeStructDecoder. */
public final class StructDecoder extends DecoderWrapper {
    public StructDecoder(Decoder decoder) {
        super(decoder);
    }

    public final CompositeStructDecoder beginStructure(StructDescriptor descriptor) {
        return new CompositeStructDecoder(this.decoder.beginStructure(descriptor));
    }
}
