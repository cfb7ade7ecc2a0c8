package ru.talrolor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Obfuscated kotlinx Encoder and CompositeEncoder in one: a = beginStructure (the structure's encoder),
 * u = encodeStringElement, v = endStructure.
 */
public final class t95 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public t95(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final t95 a(iw4 descriptor) {
        return new t95(this.encoder, this.encoder.beginStructure(descriptor));
    }

    public final void u(iw4 descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void v(iw4 descriptor) {
        this.composite.endStructure(descriptor);
    }
}
