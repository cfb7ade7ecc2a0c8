package ru.talrolor;

import kotlinx.serialization.encoding.Decoder;

/* Obfuscated kotlinx Decoder: l = beginStructure. */
public final class m11 {
    public final Decoder decoder;

    public m11(Decoder decoder) {
        this.decoder = decoder;
    }

    public final do0 l(iw4 descriptor) {
        return new do0(this.decoder.beginStructure(descriptor));
    }
}
