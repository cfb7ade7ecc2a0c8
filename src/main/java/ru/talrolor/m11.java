package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/* Obfuscated kotlinx Decoder: l = beginStructure, t = decodeInline (the inline value's decoder), q = decodeLong. */
public class m11 {
    public final Decoder decoder;

    public m11(Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoderWrapper l(SerialDescriptor descriptor) {
        return new CompositeDecoderWrapper(this.decoder.beginStructure(descriptor));
    }

    public final m11 t(SerialDescriptor descriptor) {
        return new m11(this.decoder.decodeInline(descriptor));
    }

    public final long q() {
        return this.decoder.decodeLong();
    }
}
