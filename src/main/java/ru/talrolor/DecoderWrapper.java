package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/* A kotlinx Decoder wrapped: beginStructure, decodeInline (the inline value's decoder) and decodeLong hand on. */
public class DecoderWrapper {
    public final Decoder decoder;

    public DecoderWrapper(Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoderWrapper beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoderWrapper(this.decoder.beginStructure(descriptor));
    }

    public final DecoderWrapper decodeInline(SerialDescriptor descriptor) {
        return new DecoderWrapper(this.decoder.decodeInline(descriptor));
    }

    public final long decodeLong() {
        return this.decoder.decodeLong();
    }
}
